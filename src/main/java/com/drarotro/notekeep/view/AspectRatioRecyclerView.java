/*
 * A RecyclerView whose measured height is derived from its measured width through a fixed ratio,
 * ignoring the height it is offered.
 */
package com.drarotro.notekeep.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView whose height follows its width by a fixed ratio, whatever its layout_height.
 */
public class AspectRatioRecyclerView extends RecyclerView {
  /** Height over width. */
  private static final float RATIO = 9f / 16f;

  public AspectRatioRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    // Only the width's size is read. For example, a width of 160 gives 160 × 0.5625 = 90. A width
    // spec of size 0 gives height 0.
    int height = Math.round(MeasureSpec.getSize(widthSpec) * RATIO);
    // EXACTLY makes super take this height under wrap_content or match_parent alike.
    super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
  }
}
