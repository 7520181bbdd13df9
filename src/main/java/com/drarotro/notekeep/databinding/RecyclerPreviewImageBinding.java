/*
 * Gives typed access to the recycler_preview_image layout: a FrameLayout root with an ImageView
 * and a TextView. Inflation hands the root to bind, which finds ImageView and then Message before
 * the constructor stores them.
 */
package com.drarotro.notekeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarotro.notekeep.R;

public final class RecyclerPreviewImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ImageView;

  @NonNull
  public final TextView Message;

  private RecyclerPreviewImageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ImageView, @NonNull TextView Message) {
    this.rootView = rootView;
    this.ImageView = ImageView;
    this.Message = Message;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params during inflation, and attaching is done separately
    // below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.recycler_preview_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerPreviewImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.ImageView;
      ImageView ImageView = ViewBindings.findChildViewById(rootView, id);
      if (ImageView == null) {
        break missingId;
      }

      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      // Both children are confirmed before the root is cast to FrameLayout.
      return new RecyclerPreviewImageBinding((FrameLayout) rootView, ImageView, Message);
    }
    // For example, if ImageView is found but Message is missing, id is R.id.Message and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
