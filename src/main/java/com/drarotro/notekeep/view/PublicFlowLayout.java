/*
 * Subclasses Material's FlowLayout, which sits in an internal package, and only forwards the
 * inflation constructor, so layouts can use it under an app class name.
 */
package com.drarotro.notekeep.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.internal.FlowLayout;

/**
 * Material's FlowLayout, which wraps its children onto new rows, under a public name of the app's.
 */
public class PublicFlowLayout extends FlowLayout {
  public PublicFlowLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
