/*
 * Gives typed access to the recycler_list_item layout: a MaterialCardView root holding two
 * ImageViews and an EditText. Inflation hands the root to bind, which finds CheckBox, DragHandle
 * and EditText in that order. The root also fills the ItemCard field.
 */
package com.drarotro.notekeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarotro.notekeep.R;
import com.google.android.material.card.MaterialCardView;

public final class RecyclerListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView CheckBox;

  @NonNull
  public final ImageView DragHandle;

  @NonNull
  public final EditText EditText;

  @NonNull
  public final MaterialCardView ItemCard;

  private RecyclerListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView CheckBox, @NonNull ImageView DragHandle, @NonNull EditText EditText,
      @NonNull MaterialCardView ItemCard) {
    this.rootView = rootView;
    this.CheckBox = CheckBox;
    this.DragHandle = DragHandle;
    this.EditText = EditText;
    this.ItemCard = ItemCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation but is attached to only through the
    // explicit addView below, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.recycler_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.CheckBox;
      ImageView CheckBox = ViewBindings.findChildViewById(rootView, id);
      if (CheckBox == null) {
        break missingId;
      }

      id = R.id.DragHandle;
      ImageView DragHandle = ViewBindings.findChildViewById(rootView, id);
      if (DragHandle == null) {
        break missingId;
      }

      id = R.id.EditText;
      EditText EditText = ViewBindings.findChildViewById(rootView, id);
      if (EditText == null) {
        break missingId;
      }

      // ItemCard is the root itself, cast because findChildViewById does not match the view it
      // starts from. getRoot and ItemCard therefore return the same object.
      MaterialCardView ItemCard = (MaterialCardView) rootView;

      return new RecyclerListItemBinding((MaterialCardView) rootView, CheckBox, DragHandle,
          EditText, ItemCard);
    }
    // Reached only through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
