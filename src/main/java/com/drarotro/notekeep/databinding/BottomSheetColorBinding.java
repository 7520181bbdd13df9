/*
 * Gives typed access to the single RecyclerView in the bottom_sheet_color layout, whose root is a
 * LinearLayout. inflate inflates the layout and passes the root to bind. bind fails with a
 * NullPointerException naming ColorRecyclerView if that ID is not found below the root.
 */
package com.drarotro.notekeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarotro.notekeep.R;

public final class BottomSheetColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ColorRecyclerView;

  private BottomSheetColorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ColorRecyclerView) {
    this.rootView = rootView;
    this.ColorRecyclerView = ColorRecyclerView;
  }

  /**
   * The root type is LinearLayout, matching the cast in bind; a root of another class fails there
   * with ClassCastException.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetColorBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only mean ColorRecyclerView was missing.
    missingId: {
      id = R.id.ColorRecyclerView;
      RecyclerView ColorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ColorRecyclerView == null) {
        break missingId;
      }

      return new BottomSheetColorBinding((LinearLayout) rootView, ColorRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
