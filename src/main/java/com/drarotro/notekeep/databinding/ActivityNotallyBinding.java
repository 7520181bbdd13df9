/*
 * Binds the child views of the activity_notally layout to typed final fields, so callers reach
 * each one without their own findViewById calls. A caller either inflates the layout through one
 * of the two inflate methods, which both end in bind, or passes an already inflated root straight
 * to bind. bind looks up all eighteen child IDs in a fixed order and builds the binding only if
 * every one is found; the first missing ID aborts with a NullPointerException that names it. Every
 * field is final and set once in the private constructor, so a binding keeps the same views for
 * its whole life.
 */
package com.drarotro.notekeep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarotro.notekeep.R;
import com.drarotro.notekeep.view.AspectRatioRecyclerView;
import com.drarotro.notekeep.view.OverflowEditText;
import com.drarotro.notekeep.view.PublicFlowLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityNotallyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout; bind casts the root it is given, so a root of another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout AddItem;

  @NonNull
  public final TextView AudioHeader;

  @NonNull
  public final RecyclerView AudioRecyclerView;

  @NonNull
  public final TextView DateCreated;

  @NonNull
  public final OverflowEditText EnterBody;

  @NonNull
  public final EditText EnterTitle;

  @NonNull
  public final AspectRatioRecyclerView ImagePreview;

  @NonNull
  public final PublicFlowLayout LabelGroup;

  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final TextView ProgressCount;

  @NonNull
  public final LinearLayout ProgressSection;

  @NonNull
  public final RecyclerView RecyclerView;

  @NonNull
  public final TextView Reminder;

  @NonNull
  public final NestedScrollView ScrollView;

  @NonNull
  public final MaterialToolbar Toolbar;

  @NonNull
  public final View ToolbarAccent;

  @NonNull
  public final LinearLayout ToolbarContainer;

  @NonNull
  public final TextView WordCount;

  private ActivityNotallyBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout AddItem,
      @NonNull TextView AudioHeader, @NonNull RecyclerView AudioRecyclerView,
      @NonNull TextView DateCreated, @NonNull OverflowEditText EnterBody,
      @NonNull EditText EnterTitle, @NonNull AspectRatioRecyclerView ImagePreview,
      @NonNull PublicFlowLayout LabelGroup, @NonNull ProgressBar ProgressBar,
      @NonNull TextView ProgressCount, @NonNull LinearLayout ProgressSection,
      @NonNull RecyclerView RecyclerView, @NonNull TextView Reminder,
      @NonNull NestedScrollView ScrollView, @NonNull MaterialToolbar Toolbar,
      @NonNull View ToolbarAccent, @NonNull LinearLayout ToolbarContainer,
      @NonNull TextView WordCount) {
    this.rootView = rootView;
    this.AddItem = AddItem;
    this.AudioHeader = AudioHeader;
    this.AudioRecyclerView = AudioRecyclerView;
    this.DateCreated = DateCreated;
    this.EnterBody = EnterBody;
    this.EnterTitle = EnterTitle;
    this.ImagePreview = ImagePreview;
    this.LabelGroup = LabelGroup;
    this.ProgressBar = ProgressBar;
    this.ProgressCount = ProgressCount;
    this.ProgressSection = ProgressSection;
    this.RecyclerView = RecyclerView;
    this.Reminder = Reminder;
    this.ScrollView = ScrollView;
    this.Toolbar = Toolbar;
    this.ToolbarAccent = ToolbarAccent;
    this.ToolbarContainer = ToolbarContainer;
    this.WordCount = WordCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the field itself, the same view that was inflated or passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityNotallyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching; with a null parent
    // the inflater cannot build the root's layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs; a non-null parent is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_notally, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, because addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotallyBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its ID in id before searching, so a break leaves id holding
    // the ID that failed, and the return at the end is the only way out with a binding. Lookups
    // run in the fixed order below, so if both Reminder and WordCount are absent the error names
    // Reminder.
    missingId: {
      id = R.id.AddItem;
      // findChildViewById returns null when no view below rootView has the ID; its result is cast
      // to the declared local type, so a view with the right ID but an incompatible class throws
      // ClassCastException instead of breaking.
      LinearLayout AddItem = ViewBindings.findChildViewById(rootView, id);
      if (AddItem == null) {
        break missingId;
      }

      id = R.id.AudioHeader;
      TextView AudioHeader = ViewBindings.findChildViewById(rootView, id);
      if (AudioHeader == null) {
        break missingId;
      }

      id = R.id.AudioRecyclerView;
      RecyclerView AudioRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (AudioRecyclerView == null) {
        break missingId;
      }

      id = R.id.DateCreated;
      TextView DateCreated = ViewBindings.findChildViewById(rootView, id);
      if (DateCreated == null) {
        break missingId;
      }

      id = R.id.EnterBody;
      OverflowEditText EnterBody = ViewBindings.findChildViewById(rootView, id);
      if (EnterBody == null) {
        break missingId;
      }

      id = R.id.EnterTitle;
      EditText EnterTitle = ViewBindings.findChildViewById(rootView, id);
      if (EnterTitle == null) {
        break missingId;
      }

      id = R.id.ImagePreview;
      AspectRatioRecyclerView ImagePreview = ViewBindings.findChildViewById(rootView, id);
      if (ImagePreview == null) {
        break missingId;
      }

      id = R.id.LabelGroup;
      PublicFlowLayout LabelGroup = ViewBindings.findChildViewById(rootView, id);
      if (LabelGroup == null) {
        break missingId;
      }

      id = R.id.ProgressBar;
      ProgressBar ProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.ProgressCount;
      TextView ProgressCount = ViewBindings.findChildViewById(rootView, id);
      if (ProgressCount == null) {
        break missingId;
      }

      id = R.id.ProgressSection;
      LinearLayout ProgressSection = ViewBindings.findChildViewById(rootView, id);
      if (ProgressSection == null) {
        break missingId;
      }

      id = R.id.RecyclerView;
      RecyclerView RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerView == null) {
        break missingId;
      }

      id = R.id.Reminder;
      TextView Reminder = ViewBindings.findChildViewById(rootView, id);
      if (Reminder == null) {
        break missingId;
      }

      id = R.id.ScrollView;
      NestedScrollView ScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.Toolbar;
      MaterialToolbar Toolbar = ViewBindings.findChildViewById(rootView, id);
      if (Toolbar == null) {
        break missingId;
      }

      id = R.id.ToolbarAccent;
      View ToolbarAccent = ViewBindings.findChildViewById(rootView, id);
      if (ToolbarAccent == null) {
        break missingId;
      }

      id = R.id.ToolbarContainer;
      LinearLayout ToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (ToolbarContainer == null) {
        break missingId;
      }

      id = R.id.WordCount;
      TextView WordCount = ViewBindings.findChildViewById(rootView, id);
      if (WordCount == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups return non-null; the cast needs the layout root to
      // be a RelativeLayout.
      return new ActivityNotallyBinding((RelativeLayout) rootView, AddItem, AudioHeader,
          AudioRecyclerView, DateCreated, EnterBody, EnterTitle, ImagePreview, LabelGroup,
          ProgressBar, ProgressCount, ProgressSection, RecyclerView, Reminder, ScrollView, Toolbar,
          ToolbarAccent, ToolbarContainer, WordCount);
    }
    // Reached only through a break. getResourceName gives the full "package:type/entry" form, e.g.
    // "com.drarotro.notekeep:id/WordCount".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor either inflate method has to declare
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
