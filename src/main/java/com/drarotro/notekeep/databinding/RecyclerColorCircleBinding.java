/*
 * Gives typed access to the views of the recycler_color_circle layout, rooted at a FrameLayout.
 * The inflate overloads build the layout and hand its root to bind, which checks four descendants
 * in a fixed order. Only when all four are present does the constructor store them.
 * ColorCircleOuter and getRoot refer to the same FrameLayout.
 */
package com.drarotro.notekeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarotro.notekeep.R;
import com.google.android.material.card.MaterialCardView;

public final class RecyclerColorCircleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView Checkmark;

  @NonNull
  public final MaterialCardView ColorCircle;

  @NonNull
  public final FrameLayout ColorCircleOuter;

  @NonNull
  public final ImageView DefaultIcon;

  @NonNull
  public final View SelectionRing;

  private RecyclerColorCircleBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView Checkmark, @NonNull MaterialCardView ColorCircle,
      @NonNull FrameLayout ColorCircleOuter, @NonNull ImageView DefaultIcon,
      @NonNull View SelectionRing) {
    this.rootView = rootView;
    this.Checkmark = Checkmark;
    this.ColorCircle = ColorCircle;
    this.ColorCircleOuter = ColorCircleOuter;
    this.DefaultIcon = DefaultIcon;
    this.SelectionRing = SelectionRing;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerColorCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerColorCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive the root's layout params from it.
    // Attaching happens separately below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.recycler_color_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerColorCircleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block turns each failed lookup into a jump past the return to the single throw.
    // id is left holding the lookup that failed.
    missingId: {
      id = R.id.Checkmark;
      ImageView Checkmark = ViewBindings.findChildViewById(rootView, id);
      if (Checkmark == null) {
        break missingId;
      }

      id = R.id.ColorCircle;
      MaterialCardView ColorCircle = ViewBindings.findChildViewById(rootView, id);
      if (ColorCircle == null) {
        break missingId;
      }

      // ColorCircleOuter is the root itself, cast rather than looked up because findChildViewById
      // skips the view it starts from.
      FrameLayout ColorCircleOuter = (FrameLayout) rootView;

      id = R.id.DefaultIcon;
      ImageView DefaultIcon = ViewBindings.findChildViewById(rootView, id);
      if (DefaultIcon == null) {
        break missingId;
      }

      id = R.id.SelectionRing;
      View SelectionRing = ViewBindings.findChildViewById(rootView, id);
      if (SelectionRing == null) {
        break missingId;
      }

      return new RecyclerColorCircleBinding((FrameLayout) rootView, Checkmark, ColorCircle,
          ColorCircleOuter, DefaultIcon, SelectionRing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
