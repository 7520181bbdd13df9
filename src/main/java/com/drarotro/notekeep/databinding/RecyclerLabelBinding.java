/*
 * Gives typed access to the recycler_label layout: a MaterialCardView root with two ImageButtons,
 * a FrameLayout and three TextViews. The inflate overloads build the layout and pass the root to
 * bind, which looks up six descendants one after another. All six must exist for the constructor
 * to run, so every field is non-null afterwards.
 */
package com.drarotro.notekeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarotro.notekeep.R;
import com.google.android.material.card.MaterialCardView;

public final class RecyclerLabelBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton DeleteButton;

  @NonNull
  public final ImageButton EditButton;

  @NonNull
  public final FrameLayout LabelAvatar;

  @NonNull
  public final TextView LabelInitial;

  @NonNull
  public final TextView LabelText;

  @NonNull
  public final TextView NoteCount;

  private RecyclerLabelBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton DeleteButton, @NonNull ImageButton EditButton,
      @NonNull FrameLayout LabelAvatar, @NonNull TextView LabelInitial,
      @NonNull TextView LabelText, @NonNull TextView NoteCount) {
    this.rootView = rootView;
    this.DeleteButton = DeleteButton;
    this.EditButton = EditButton;
    this.LabelAvatar = LabelAvatar;
    this.LabelInitial = LabelInitial;
    this.LabelText = LabelText;
    this.NoteCount = NoteCount;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater size the root from the parent's layout
    // params. The explicit addView below then needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.recycler_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerLabelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The lookup order decides which missing view is reported. If both EditButton and NoteCount
    // are absent, the search stops at EditButton with id set to R.id.EditButton, and NoteCount is
    // never searched.
    missingId: {
      id = R.id.DeleteButton;
      ImageButton DeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (DeleteButton == null) {
        break missingId;
      }

      id = R.id.EditButton;
      ImageButton EditButton = ViewBindings.findChildViewById(rootView, id);
      if (EditButton == null) {
        break missingId;
      }

      id = R.id.LabelAvatar;
      FrameLayout LabelAvatar = ViewBindings.findChildViewById(rootView, id);
      if (LabelAvatar == null) {
        break missingId;
      }

      id = R.id.LabelInitial;
      TextView LabelInitial = ViewBindings.findChildViewById(rootView, id);
      if (LabelInitial == null) {
        break missingId;
      }

      id = R.id.LabelText;
      TextView LabelText = ViewBindings.findChildViewById(rootView, id);
      if (LabelText == null) {
        break missingId;
      }

      id = R.id.NoteCount;
      TextView NoteCount = ViewBindings.findChildViewById(rootView, id);
      if (NoteCount == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a MaterialCardView throws
      // ClassCastException only after all six children were found.
      return new RecyclerLabelBinding((MaterialCardView) rootView, DeleteButton, EditButton,
          LabelAvatar, LabelInitial, LabelText, NoteCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
