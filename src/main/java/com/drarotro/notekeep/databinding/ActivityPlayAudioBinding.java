/*
 * Gives typed, final access to the eight child views of the activity_play_audio layout. Both
 * inflate methods inflate that layout and pass its root to bind. bind finds each ID in turn and
 * builds the binding only when all are present; otherwise it throws a NullPointerException naming
 * the first missing ID.
 */
package com.drarotro.notekeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarotro.notekeep.R;
import com.drarotro.notekeep.audio.AudioControlView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

public final class ActivityPlayAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared with the project's AudioControlView type, so bind casts the found view to it and
   * fails with ClassCastException if the layout holds another class under that ID. The field and
   * the local in bind share the type's simple name, which compiles because Java reads the type
   * name in declaration position.
   */
  @NonNull
  public final AudioControlView AudioControlView;

  @NonNull
  public final TextView Chronometer;

  @NonNull
  public final TextView Error;

  @NonNull
  public final View HeaderDivider;

  @NonNull
  public final TextView Length;

  @NonNull
  public final MaterialButton Play;

  @NonNull
  public final Slider Progress;

  @NonNull
  public final MaterialToolbar Toolbar;

  private ActivityPlayAudioBinding(@NonNull RelativeLayout rootView,
      @NonNull AudioControlView AudioControlView, @NonNull TextView Chronometer,
      @NonNull TextView Error, @NonNull View HeaderDivider, @NonNull TextView Length,
      @NonNull MaterialButton Play, @NonNull Slider Progress, @NonNull MaterialToolbar Toolbar) {
    this.rootView = rootView;
    this.AudioControlView = AudioControlView;
    this.Chronometer = Chronometer;
    this.Error = Error;
    this.HeaderDivider = HeaderDivider;
    this.Length = Length;
    this.Play = Play;
    this.Progress = Progress;
    this.Toolbar = Toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout params here; attaching happens on the next lines
    // and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_play_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayAudioBinding bind(@NonNull View rootView) {
    int id;
    // The label missingId and the String declared after the block share a name without clashing,
    // since labels and local variables live in separate namespaces; a break lands just after the
    // block with id set to the ID that was not found.
    missingId: {
      id = R.id.AudioControlView;
      AudioControlView AudioControlView = ViewBindings.findChildViewById(rootView, id);
      if (AudioControlView == null) {
        break missingId;
      }

      id = R.id.Chronometer;
      TextView Chronometer = ViewBindings.findChildViewById(rootView, id);
      if (Chronometer == null) {
        break missingId;
      }

      id = R.id.Error;
      TextView Error = ViewBindings.findChildViewById(rootView, id);
      if (Error == null) {
        break missingId;
      }

      id = R.id.HeaderDivider;
      View HeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (HeaderDivider == null) {
        break missingId;
      }

      id = R.id.Length;
      TextView Length = ViewBindings.findChildViewById(rootView, id);
      if (Length == null) {
        break missingId;
      }

      id = R.id.Play;
      MaterialButton Play = ViewBindings.findChildViewById(rootView, id);
      if (Play == null) {
        break missingId;
      }

      id = R.id.Progress;
      Slider Progress = ViewBindings.findChildViewById(rootView, id);
      if (Progress == null) {
        break missingId;
      }

      id = R.id.Toolbar;
      MaterialToolbar Toolbar = ViewBindings.findChildViewById(rootView, id);
      if (Toolbar == null) {
        break missingId;
      }

      // Only reached when all eight lookups returned non-null; the cast requires the layout root
      // to be a RelativeLayout.
      return new ActivityPlayAudioBinding((RelativeLayout) rootView, AudioControlView, Chronometer,
          Error, HeaderDivider, Length, Play, Progress, Toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing ID in the order above; if only Play is missing it reads
    // "Missing required view with ID: com.drarotro.notekeep:id/Play".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
