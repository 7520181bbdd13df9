/*
 * A LinearLayout that only forwards the constructor used for XML inflation, so layouts can use it
 * as a tag; it adds no behaviour.
 */
package com.drarotro.notekeep.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the controls of the audio playback screen.
 */
public class AudioControlView extends LinearLayout {
  public AudioControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
