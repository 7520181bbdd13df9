/*
 * Robolectric tests that launch MainActivity, check that the note editor body is shown, and check
 * that the image preview's height is derived from its width.
 */
package com.drarotro.notekeep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import com.drarotro.notekeep.databinding.ActivityNotallyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private ActivityNotallyBinding startEditor() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView leaves the layout root as the only child of android.R.id.content, so child 0
    // is what bind needs.
    return ActivityNotallyBinding.bind(content.getChildAt(0));
  }

  @Test
  public void startShowsTheNoteEditor() {
    assertTrue(startEditor().EnterBody.isShown());
  }

  @Test
  public void imagePreviewHeightFollowsItsWidth() {
    ActivityNotallyBinding editor = startEditor();

    // A width of 160 with an unspecified height should give 160 × 9/16 = 90, which shows the
    // offered height is overridden.
    editor.ImagePreview.measure(MeasureSpec.makeMeasureSpec(160, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

    assertEquals(90, editor.ImagePreview.getMeasuredHeight());
  }
}
