/*
 * Gives typed access to the views of the recycler_color layout. Both inflate overloads build the
 * layout and pass its root to bind, which finds each required child by ID before the constructor
 * stores the results. The root SquareCardView is exposed twice, through getRoot and as the
 * ColorCard field.
 */
package com.drarotro.notekeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarotro.notekeep.R;
import com.drarotro.notekeep.view.SquareCardView;

public final class RecyclerColorBinding implements ViewBinding {
  @NonNull
  private final SquareCardView rootView;

  @NonNull
  public final ImageView Checkmark;

  @NonNull
  public final SquareCardView ColorCard;

  @NonNull
  public final ImageView DefaultIcon;

  private RecyclerColorBinding(@NonNull SquareCardView rootView, @NonNull ImageView Checkmark,
      @NonNull SquareCardView ColorCard, @NonNull ImageView DefaultIcon) {
    this.rootView = rootView;
    this.Checkmark = Checkmark;
    this.ColorCard = ColorCard;
    this.DefaultIcon = DefaultIcon;
  }

  @Override
  @NonNull
  public SquareCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerColorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.Checkmark;
      ImageView Checkmark = ViewBindings.findChildViewById(rootView, id);
      if (Checkmark == null) {
        break missingId;
      }

      // ColorCard is the root itself, so it is cast rather than searched for, because
      // findChildViewById only searches descendants. A root of another type throws
      // ClassCastException here.
      SquareCardView ColorCard = (SquareCardView) rootView;

      id = R.id.DefaultIcon;
      ImageView DefaultIcon = ViewBindings.findChildViewById(rootView, id);
      if (DefaultIcon == null) {
        break missingId;
      }

      return new RecyclerColorBinding((SquareCardView) rootView, Checkmark, ColorCard, DefaultIcon);
    }
    // Here id holds the last ID tried. For example, if Checkmark is found but DefaultIcon is not,
    // id is R.id.DefaultIcon and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
