/*
 * Gives typed access to the recycler_native_ad layout, a FrameLayout root wrapping one child,
 * NativeAdContent, which has its own binding. bind finds that child by ID and then delegates to
 * NativeAdContentBinding.bind, so the nested binding's checks run as part of this one.
 */
package com.drarotro.notekeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarotro.notekeep.R;

public final class RecyclerNativeAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NativeAdContentBinding NativeAdContent;

  private RecyclerNativeAdBinding(@NonNull FrameLayout rootView,
      @NonNull NativeAdContentBinding NativeAdContent) {
    this.rootView = rootView;
    this.NativeAdContent = NativeAdContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerNativeAdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.NativeAdContent;
      // Looked up as a plain View, since only the nested binding needs its concrete type.
      View NativeAdContent = ViewBindings.findChildViewById(rootView, id);
      if (NativeAdContent == null) {
        break missingId;
      }
      // An exception thrown by the nested bind is not a break. It propagates directly instead of
      // producing this class's missing-ID message.
      NativeAdContentBinding binding_NativeAdContent = NativeAdContentBinding.bind(NativeAdContent);

      return new RecyclerNativeAdBinding((FrameLayout) rootView, binding_NativeAdContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
