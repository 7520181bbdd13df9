/*
 * Binds the recycler_selectable_label layout, whose root is a CheckBox with no named children, so
 * bind only checks for null and casts.
 */
package com.drarotro.notekeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drarotro.notekeep.R;

public final class RecyclerSelectableLabelBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  private RecyclerSelectableLabelBinding(@NonNull CheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerSelectableLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerSelectableLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done explicitly after inflation, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.recycler_selectable_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerSelectableLabelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than CheckBox throws ClassCastException here.
    return new RecyclerSelectableLabelBinding((CheckBox) rootView);
  }
}
