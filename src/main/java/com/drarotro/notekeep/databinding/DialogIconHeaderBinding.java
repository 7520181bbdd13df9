/*
 * Gives typed, final access to four child views of the dialog_icon_header layout, an ImageView,
 * two TextViews and a FrameLayout, under a LinearLayout root. inflate inflates the layout without
 * attaching, adds it to the parent only on request, and then passes it to bind. bind finds the IDs
 * in the order DialogIcon, DialogSubtitle, DialogTitle, IconAvatar and builds the binding only if
 * all are present; otherwise it throws a NullPointerException for the first one absent.
 */
package com.drarotro.notekeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarotro.notekeep.R;

public final class DialogIconHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView DialogIcon;

  @NonNull
  public final TextView DialogSubtitle;

  @NonNull
  public final TextView DialogTitle;

  /**
   * A plain FrameLayout; bind casts to it, so the layout's view under this ID must be a
   * FrameLayout or a subclass.
   */
  @NonNull
  public final FrameLayout IconAvatar;

  private DialogIconHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView DialogIcon,
      @NonNull TextView DialogSubtitle, @NonNull TextView DialogTitle,
      @NonNull FrameLayout IconAvatar) {
    this.rootView = rootView;
    this.DialogIcon = DialogIcon;
    this.DialogSubtitle = DialogSubtitle;
    this.DialogTitle = DialogTitle;
    this.IconAvatar = IconAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIconHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIconHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root for bind; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_icon_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIconHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the ID just searched; for example, if DialogTitle is missing after
    // the first two lookups succeed, id stays at R.id.DialogTitle.
    missingId: {
      id = R.id.DialogIcon;
      ImageView DialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (DialogIcon == null) {
        break missingId;
      }

      id = R.id.DialogSubtitle;
      TextView DialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (DialogSubtitle == null) {
        break missingId;
      }

      id = R.id.DialogTitle;
      TextView DialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (DialogTitle == null) {
        break missingId;
      }

      id = R.id.IconAvatar;
      FrameLayout IconAvatar = ViewBindings.findChildViewById(rootView, id);
      if (IconAvatar == null) {
        break missingId;
      }

      return new DialogIconHeaderBinding((LinearLayout) rootView, DialogIcon, DialogSubtitle,
          DialogTitle, IconAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
