/*
 * Gives typed access to the recycler_image layout: a FrameLayout root holding a TextView and a
 * SubsamplingScaleImageView. Inflation hands the root to bind, which finds Message and then SSIV
 * by ID before the constructor stores them.
 */
package com.drarotro.notekeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.drarotro.notekeep.R;

public final class RecyclerImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView Message;

  @NonNull
  public final SubsamplingScaleImageView SSIV;

  private RecyclerImageBinding(@NonNull FrameLayout rootView, @NonNull TextView Message,
      @NonNull SubsamplingScaleImageView SSIV) {
    this.rootView = rootView;
    this.Message = Message;
    this.SSIV = SSIV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not derived from any container and the root stays
   * unattached, so the caller must add it somewhere.
   */
  @NonNull
  public static RecyclerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.SSIV;
      SubsamplingScaleImageView SSIV = ViewBindings.findChildViewById(rootView, id);
      if (SSIV == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      return new RecyclerImageBinding((FrameLayout) rootView, Message, SSIV);
    }
    // getResourceName yields the package-qualified name, so the message identifies exactly which
    // ID failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
