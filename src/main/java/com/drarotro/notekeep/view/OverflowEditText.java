/*
 * An AppCompatEditText subclass that adds no behaviour; it only forwards the constructor used for
 * XML inflation.
 */
package com.drarotro.notekeep.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * The EditText that holds a note's body.
 */
public class OverflowEditText extends AppCompatEditText {
  public OverflowEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
