/*
 * Gives typed access to the recycler_list_header layout, a LinearLayout root with one required
 * TextView, DoneLabel. Inflation passes the root to bind, which finds DoneLabel or throws.
 */
package com.drarotro.notekeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarotro.notekeep.R;

public final class RecyclerListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DoneLabel;

  private RecyclerListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView DoneLabel) {
    this.rootView = rootView;
    this.DoneLabel = DoneLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to decide where the root is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerListHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // With a single lookup, the throw can only report DoneLabel. For example, a layout without
    // that ID yields a NullPointerException whose message ends with the resource name of
    // R.id.DoneLabel.
    missingId: {
      id = R.id.DoneLabel;
      TextView DoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (DoneLabel == null) {
        break missingId;
      }

      return new RecyclerListHeaderBinding((LinearLayout) rootView, DoneLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
