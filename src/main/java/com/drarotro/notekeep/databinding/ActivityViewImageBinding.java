/*
 * Gives typed, final access to three child views of the activity_view_image layout: a divider
 * View, a RecyclerView and a toolbar. The inflate methods inflate the layout and hand its root to
 * bind. bind builds the binding only if all three IDs are found below the root and otherwise
 * throws an exception naming the first missing one.
 */
package com.drarotro.notekeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarotro.notekeep.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityViewImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class under this ID passes the cast in bind.
   */
  @NonNull
  public final View HeaderDivider;

  @NonNull
  public final RecyclerView RecyclerView;

  @NonNull
  public final MaterialToolbar Toolbar;

  private ActivityViewImageBinding(@NonNull RelativeLayout rootView, @NonNull View HeaderDivider,
      @NonNull RecyclerView RecyclerView, @NonNull MaterialToolbar Toolbar) {
    this.rootView = rootView;
    this.HeaderDivider = HeaderDivider;
    this.RecyclerView = RecyclerView;
    this.Toolbar = Toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the view returned is the layout root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_view_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewImageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run HeaderDivider, RecyclerView, Toolbar; a break exits with id set to the one not
    // found.
    missingId: {
      id = R.id.HeaderDivider;
      View HeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (HeaderDivider == null) {
        break missingId;
      }

      id = R.id.RecyclerView;
      RecyclerView RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerView == null) {
        break missingId;
      }

      id = R.id.Toolbar;
      MaterialToolbar Toolbar = ViewBindings.findChildViewById(rootView, id);
      if (Toolbar == null) {
        break missingId;
      }

      return new ActivityViewImageBinding((RelativeLayout) rootView, HeaderDivider, RecyclerView,
          Toolbar);
    }
    // getResourceName turns the numeric ID into its full name for the message, e.g.
    // "com.drarotro.notekeep:id/Toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
