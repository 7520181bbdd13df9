/*
 * A MaterialCardView whose measured height is made to follow its measured width.
 */
package com.drarotro.notekeep.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

/**
 * A MaterialCardView whose height equals its width.
 */
public class SquareCardView extends MaterialCardView {
  public SquareCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Reusing the width spec as the height spec gives height the same size and mode. For example,
    // EXACTLY 120 measures 120 by 120, and the real heightMeasureSpec is dropped.
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
  }
}
