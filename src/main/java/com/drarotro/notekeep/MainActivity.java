/*
 * Inflates the note editor layout through its generated binding and makes that layout's root the
 * activity's whole content view; nothing else is wired here.
 */
package com.drarotro.notekeep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.drarotro.notekeep.databinding.ActivityNotallyBinding;

/**
 * The launcher: shows the note editor.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityNotallyBinding.inflate(getLayoutInflater()).getRoot());
  }
}
