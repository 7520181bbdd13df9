/*
 * Robolectric tests that inflate the audio playback, audio recording and image viewer bindings
 * with a started MainActivity's inflater. They check that key views nest as expected and that the
 * buttons show the expected texts.
 */
package com.drarotro.notekeep.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.drarotro.notekeep.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen's binding, inflated through the app's theme, binds every view it names. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The activity is started only to obtain its inflater, so layouts inflate against the
    // activity's theme; the activity itself is not used afterwards.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void audioPlaybackScreen() {
    ActivityPlayAudioBinding binding = ActivityPlayAudioBinding.inflate(inflater);

    // Play must be a direct child of the AudioControlView, so that view has to remain a container
    // in the layout.
    assertSame(binding.AudioControlView, binding.Play.getParent());
    assertEquals("Play", binding.Play.getText().toString());
  }

  @Test
  public void audioRecordingScreen() {
    ActivityRecordAudioBinding binding = ActivityRecordAudioBinding.inflate(inflater);

    assertEquals("Record", binding.Main.getText().toString());
    assertEquals("Stop", binding.Stop.getText().toString());
  }

  @Test
  public void imageViewerScreen() {
    ActivityViewImageBinding binding = ActivityViewImageBinding.inflate(inflater);

    // The recycler must sit directly under the screen's root, with no wrapper in between.
    assertSame(binding.getRoot(), binding.RecyclerView.getParent());
  }
}
