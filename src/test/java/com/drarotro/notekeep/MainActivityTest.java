package com.drarotro.notekeep;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.drarotro.notekeep.databinding.ActivityNotallyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheNoteEditor() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);

    ActivityNotallyBinding editor = ActivityNotallyBinding.bind(content.getChildAt(0));

    assertTrue(editor.EnterBody.isShown());
  }
}
