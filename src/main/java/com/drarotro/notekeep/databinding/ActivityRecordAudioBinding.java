/*
 * Gives typed, final access to the nine child views of the activity_record_audio layout, among
 * them a Chronometer and two MaterialButtons. Either inflate method inflates the layout and passes
 * its root to bind. bind searches the IDs in a fixed alphabetical order and constructs the binding
 * only if every search succeeds; otherwise it throws a NullPointerException for the first ID it
 * could not find.
 */
package com.drarotro.notekeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarotro.notekeep.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityRecordAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ButtonBar;

  @NonNull
  public final MaterialButton Main;

  @NonNull
  public final View RecordingDot;

  @NonNull
  public final LinearLayout RecordingRow;

  @NonNull
  public final TextView RecordingStatus;

  @NonNull
  public final LinearLayout Stage;

  @NonNull
  public final MaterialButton Stop;

  /**
   * This is android.widget.Chronometer, not a plain TextView; bind casts the found view to this
   * type, so a plain TextView under this ID would fail with ClassCastException.
   */
  @NonNull
  public final Chronometer Timer;

  @NonNull
  public final MaterialToolbar Toolbar;

  /**
   * Called only from bind, after every view has been checked non-null.
   */
  private ActivityRecordAudioBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout ButtonBar, @NonNull MaterialButton Main, @NonNull View RecordingDot,
      @NonNull LinearLayout RecordingRow, @NonNull TextView RecordingStatus,
      @NonNull LinearLayout Stage, @NonNull MaterialButton Stop, @NonNull Chronometer Timer,
      @NonNull MaterialToolbar Toolbar) {
    this.rootView = rootView;
    this.ButtonBar = ButtonBar;
    this.Main = Main;
    this.RecordingDot = RecordingDot;
    this.RecordingRow = RecordingRow;
    this.RecordingStatus = RecordingStatus;
    this.Stage = Stage;
    this.Stop = Stop;
    this.Timer = Timer;
    this.Toolbar = Toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root captured in bind, which is also the view inflate added to the parent when
    // asked.
    return rootView;
  }

  @NonNull
  public static ActivityRecordAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind needs;
    // a given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_record_audio, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordAudioBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id still holds the failing ID;
    // ButtonBar is checked first and Toolbar last.
    missingId: {
      id = R.id.ButtonBar;
      LinearLayout ButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (ButtonBar == null) {
        break missingId;
      }

      id = R.id.Main;
      MaterialButton Main = ViewBindings.findChildViewById(rootView, id);
      if (Main == null) {
        break missingId;
      }

      id = R.id.RecordingDot;
      View RecordingDot = ViewBindings.findChildViewById(rootView, id);
      if (RecordingDot == null) {
        break missingId;
      }

      id = R.id.RecordingRow;
      LinearLayout RecordingRow = ViewBindings.findChildViewById(rootView, id);
      if (RecordingRow == null) {
        break missingId;
      }

      id = R.id.RecordingStatus;
      TextView RecordingStatus = ViewBindings.findChildViewById(rootView, id);
      if (RecordingStatus == null) {
        break missingId;
      }

      id = R.id.Stage;
      LinearLayout Stage = ViewBindings.findChildViewById(rootView, id);
      if (Stage == null) {
        break missingId;
      }

      id = R.id.Stop;
      MaterialButton Stop = ViewBindings.findChildViewById(rootView, id);
      if (Stop == null) {
        break missingId;
      }

      id = R.id.Timer;
      Chronometer Timer = ViewBindings.findChildViewById(rootView, id);
      if (Timer == null) {
        break missingId;
      }

      id = R.id.Toolbar;
      MaterialToolbar Toolbar = ViewBindings.findChildViewById(rootView, id);
      if (Toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast needs a RelativeLayout root.
      return new ActivityRecordAudioBinding((RelativeLayout) rootView, ButtonBar, Main,
          RecordingDot, RecordingRow, RecordingStatus, Stage, Stop, Timer, Toolbar);
    }
    // Only reachable by a break. Gives the full resource name, e.g.
    // "com.drarotro.notekeep:id/Main".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither bind nor either inflate method declares it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
