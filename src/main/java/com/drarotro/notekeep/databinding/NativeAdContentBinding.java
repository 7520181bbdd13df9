/*
 * Typed binding for the native_ad_content layout, whose root must be a FrameLayout. Both inflate
 * overloads end in bind, which only null-checks and casts the root. The binding holds no
 * child-view references, so getRoot is all it exposes.
 */
package com.drarotro.notekeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drarotro.notekeep.R;

/**
 * The ad slot of R.layout.native_ad_content, included by R.layout.recycler_native_ad. It is a
 * plain stand-in with no ID'd views, so binding is just a cast.
 */
public final class NativeAdContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private NativeAdContentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes of the XML root get no LayoutParams, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand, so the returned root is the
    // inflated view rather than parent. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.native_ad_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdContentBinding bind(@NonNull View rootView) {
    // With no lookups to dereference rootView, null is rejected explicitly. A non-FrameLayout
    // root throws ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NativeAdContentBinding((FrameLayout) rootView);
  }
}
