/*
 * Gives typed access to the settings_account_row layout: a LinearLayout root holding a
 * MaterialButton, three LinearLayouts and three TextViews. The inflate overloads build the layout
 * and pass the root to bind, which searches seven descendants in a fixed order. Because every
 * lookup must succeed, all seven views exist in any binding that is returned.
 */
package com.drarotro.notekeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarotro.notekeep.R;
import com.google.android.material.button.MaterialButton;

public final class SettingsAccountRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton LoginButton;

  @NonNull
  public final LinearLayout LogoutRow;

  @NonNull
  public final LinearLayout OfflineRow;

  @NonNull
  public final LinearLayout SignedInBlock;

  @NonNull
  public final TextView UserEmail;

  @NonNull
  public final TextView UserInitial;

  @NonNull
  public final TextView UserName;

  private SettingsAccountRowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton LoginButton, @NonNull LinearLayout LogoutRow,
      @NonNull LinearLayout OfflineRow, @NonNull LinearLayout SignedInBlock,
      @NonNull TextView UserEmail, @NonNull TextView UserInitial, @NonNull TextView UserName) {
    this.rootView = rootView;
    this.LoginButton = LoginButton;
    this.LogoutRow = LogoutRow;
    this.OfflineRow = OfflineRow;
    this.SignedInBlock = SignedInBlock;
    this.UserEmail = UserEmail;
    this.UserInitial = UserInitial;
    this.UserName = UserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAccountRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAccountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater derive the root's layout params. The
    // explicit addView below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_account_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAccountRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed check breaks with id still set to that lookup. For example, if LoginButton and
    // LogoutRow exist but OfflineRow does not, the third check breaks with id set to
    // R.id.OfflineRow, and the remaining four IDs are never searched.
    missingId: {
      id = R.id.LoginButton;
      MaterialButton LoginButton = ViewBindings.findChildViewById(rootView, id);
      if (LoginButton == null) {
        break missingId;
      }

      id = R.id.LogoutRow;
      LinearLayout LogoutRow = ViewBindings.findChildViewById(rootView, id);
      if (LogoutRow == null) {
        break missingId;
      }

      id = R.id.OfflineRow;
      LinearLayout OfflineRow = ViewBindings.findChildViewById(rootView, id);
      if (OfflineRow == null) {
        break missingId;
      }

      id = R.id.SignedInBlock;
      LinearLayout SignedInBlock = ViewBindings.findChildViewById(rootView, id);
      if (SignedInBlock == null) {
        break missingId;
      }

      id = R.id.UserEmail;
      TextView UserEmail = ViewBindings.findChildViewById(rootView, id);
      if (UserEmail == null) {
        break missingId;
      }

      id = R.id.UserInitial;
      TextView UserInitial = ViewBindings.findChildViewById(rootView, id);
      if (UserInitial == null) {
        break missingId;
      }

      id = R.id.UserName;
      TextView UserName = ViewBindings.findChildViewById(rootView, id);
      if (UserName == null) {
        break missingId;
      }

      // The root cast is the last step, after all seven lookups, so a wrong root type surfaces
      // only once every child has been found.
      return new SettingsAccountRowBinding((LinearLayout) rootView, LoginButton, LogoutRow,
          OfflineRow, SignedInBlock, UserEmail, UserInitial, UserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
