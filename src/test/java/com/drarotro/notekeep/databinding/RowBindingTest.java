/*
 * Robolectric tests for the row, sheet and dialog bindings, each inflated through a started
 * MainActivity's inflater. Several tests only inflate and pass as long as nothing throws. Others
 * check how views nest, or the text they carry. A shared helper hands each binding's bind an empty
 * FrameLayout and checks the missing-view message. Null roots are checked separately for the
 * bindings that helper leaves out.
 */
package com.drarotro.notekeep.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import com.drarotro.notekeep.MainActivity;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dialogs, sheets and rows, inflated through the app's theme, and what every bind() shares. */
@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Each test gets a fresh activity, and the inflater comes from it so that layouts resolve
    // attributes against the activity's theme.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void colourSheetAndDialog() {
    // There are no assertions here: the test passes when inflating and binding complete without an
    // exception.
    BottomSheetColorBinding.inflate(inflater);
    DialogColorBinding.inflate(inflater);
  }

  @Test
  public void dialogIconHeader() {
    DialogIconHeaderBinding binding = DialogIconHeaderBinding.inflate(inflater);

    // The icon must be a direct child of the avatar container, not merely somewhere under the
    // root.
    assertSame(binding.IconAvatar, binding.DialogIcon.getParent());
  }

  @Test
  public void colourRows() {
    RecyclerColorBinding square = RecyclerColorBinding.inflate(inflater);
    RecyclerColorCircleBinding circle = RecyclerColorCircleBinding.inflate(inflater);

    assertSame(square.getRoot(), square.ColorCard);
    assertSame(circle.getRoot(), circle.ColorCircleOuter);
  }

  @Test
  public void noteListRows() {
    RecyclerHeaderBinding.inflate(inflater);
    RecyclerListHeaderBinding.inflate(inflater);
    RecyclerListItemBinding item = RecyclerListItemBinding.inflate(inflater);

    assertSame(item.getRoot(), item.ItemCard);
  }

  @Test
  public void imageRows() {
    RecyclerImageBinding.inflate(inflater);
    RecyclerPreviewImageBinding.inflate(inflater);
  }

  @Test
  public void labelRows() {
    RecyclerLabelBinding.inflate(inflater);
    RecyclerSelectableLabelBinding.inflate(inflater);
  }

  @Test
  public void adRowHoldsItsSlot() {
    RecyclerNativeAdBinding binding = RecyclerNativeAdBinding.inflate(inflater);

    // NativeAdContent is itself a binding, so its root view is what gets compared. That root must
    // be a direct child of the row's root.
    assertSame(binding.getRoot(), binding.NativeAdContent.getRoot().getParent());
  }

  @Test
  public void settingsAccountRow() {
    SettingsAccountRowBinding binding = SettingsAccountRowBinding.inflate(inflater);

    assertEquals("Log in", binding.LoginButton.getText().toString());
  }

  @Test
  public void bindNamesTheFirstMissingViewAndRefusesNullRoots() {
    // Each ID must be the first required view that binding looks up, because bind stops at the
    // first missing one. Reordering the lookups inside a binding changes which name is expected
    // here.
    assertMissing("AddItem", ActivityNotallyBinding::bind);
    assertMissing("AudioControlView", ActivityPlayAudioBinding::bind);
    assertMissing("ButtonBar", ActivityRecordAudioBinding::bind);
    assertMissing("HeaderDivider", ActivityViewImageBinding::bind);
    assertMissing("ColorRecyclerView", BottomSheetColorBinding::bind);
    assertMissing("RecyclerView", DialogColorBinding::bind);
    assertMissing("DialogIcon", DialogIconHeaderBinding::bind);
    assertMissing("Checkmark", RecyclerColorBinding::bind);
    assertMissing("Checkmark", RecyclerColorCircleBinding::bind);
    assertMissing("Message", RecyclerImageBinding::bind);
    assertMissing("DeleteButton", RecyclerLabelBinding::bind);
    assertMissing("DoneLabel", RecyclerListHeaderBinding::bind);
    assertMissing("CheckBox", RecyclerListItemBinding::bind);
    assertMissing("NativeAdContent", RecyclerNativeAdBinding::bind);
    assertMissing("ImageView", RecyclerPreviewImageBinding::bind);
    assertMissing("LoginButton", SettingsAccountRowBinding::bind);

    // These three bindings are left out of assertMissing; for them, only a null root is checked to
    // throw.
    assertThrows(NullPointerException.class, () -> RecyclerHeaderBinding.bind(null));
    assertThrows(NullPointerException.class, () -> RecyclerSelectableLabelBinding.bind(null));
    assertThrows(NullPointerException.class, () -> NativeAdContentBinding.bind(null));
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    // true adds the root to parent, while false leaves it detached, so parent ends with one child
    // and that child is the attached root.
    RecyclerHeaderBinding attached = RecyclerHeaderBinding.inflate(inflater, parent, true);
    RecyclerHeaderBinding.inflate(inflater, parent, false);

    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void colourCardIsSquare() {
    View card = RecyclerColorBinding.inflate(inflater).getRoot();

    // EXACTLY 120 wide with an unspecified height. A card that reuses its width spec for its
    // height should measure 120 tall.
    card.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

    assertEquals(120, card.getMeasuredHeight());
  }

  private void assertMissing(String id, Function<View, ?> bind) {
    // A new FrameLayout has no children, so the binding's first lookup finds nothing and bind
    // throws with that view's full resource name.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> bind.apply(new FrameLayout(activity)));
    assertEquals("Missing required view with ID: com.drarotro.notekeep:id/" + id, e.getMessage());
  }
}
