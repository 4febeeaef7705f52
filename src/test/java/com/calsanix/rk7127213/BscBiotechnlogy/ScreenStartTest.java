/*
 * Builds the main screen as an activity and checks the layout that its build step leaves behind:
 * the screen properties, the order of views in each container, and the text, colours, fonts and
 * sizes of the title, headings and picture. Views are compared by identity through two helpers.
 * views maps components to their Android views, and children reads a group's child views after
 * first walking down through any child indexes it is given.
 */
package com.calsanix.rk7127213.BscBiotechnlogy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starting the app opens the screen that run() and $define() build. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest {
  @Test
  public void startingTheAppBuildsEveryComponentInItsContainerWithItsProperties() {
    StructureAndFunctionOfCell form = Robolectric.buildActivity(StructureAndFunctionOfCell.class).setup().get();

    assertEquals("StructureAndFunctionOfCell", form.getTitle().toString());
    // The title is set, but its bar is hidden.
    assertFalse(form.getActionBar().isShowing());
    assertEquals("BscBiotechnlogy", form.AppName());
    assertEquals("Responsive", form.Sizing());

    // The content view's only child is the screen's vertical LinearLayout, so path 0 reaches the
    // three top-level components in the order they were added.
    assertEquals(views(form.HorizontalArrangement1, form.VerticalScrollArrangement1, form.HorizontalScrollArrangement1),
        children((ViewGroup) form.findViewById(android.R.id.content), 0));
    View titleCard = form.HorizontalArrangement1.getView();
    // A colour set through BackgroundColor leaves a ColorDrawable, which is what lets the colour
    // be read back.
    assertEquals(Color.CYAN, ((ColorDrawable) titleCard.getBackground()).getColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, titleCard.getLayoutParams().width);
    // Any elevation above zero shows that the card setting took effect.
    assertTrue(titleCard.getElevation() > 0);
    assertEquals(views(form.Label1), children((ViewGroup) titleCard));
    TextView title = (TextView) form.Label1.getView();
    assertEquals("Structure And Function Of Cell", title.getText().toString());
    assertEquals(Typeface.create(Typeface.SERIF, Typeface.BOLD), title.getTypeface());
    // getTextSize returns pixels, so dividing by scaledDensity gives scaled pixels back; at a
    // scaledDensity of 2, for example, 50 px reads as 25. The 0.01 allows for float rounding.
    assertEquals(25, title.getTextSize() / form.getResources().getDisplayMetrics().scaledDensity, 0.01);
    // Only the horizontal bits are compared, because the gravity may also carry vertical bits.
    assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

    // The scroll view wraps one LinearLayout, so path 0 reaches its rows; the expected order is
    // the order they were added, not the numbers in their names.
    assertEquals(views(form.HorizontalArrangement2, form.HorizontalArrangement3, form.HorizontalArrangement4,
            form.HorizontalArrangement6, form.HorizontalArrangement14, form.HorizontalArrangement13,
            form.HorizontalArrangement12, form.HorizontalArrangement11, form.HorizontalArrangement10,
            form.HorizontalArrangement9, form.HorizontalArrangement8, form.HorizontalArrangement7),
        children((ViewGroup) form.VerticalScrollArrangement1.getView(), 0));
    List<String> headings = new ArrayList<>();
    // The five headings share a yellow background, bold style and 16 sp size, and their texts are
    // collected in this order for one comparison.
    for (Label heading : List.of(form.Label2, form.Label12, form.Label10, form.Label8, form.Label6)) {
      TextView text = (TextView) heading.getView();
      assertEquals(Color.YELLOW, ((ColorDrawable) text.getBackground()).getColor());
      assertEquals(Typeface.BOLD, text.getTypeface().getStyle());
      assertEquals(16, text.getTextSize() / form.getResources().getDisplayMetrics().scaledDensity, 0.01);
      headings.add(text.getText().toString());
    }
    // The trailing spaces in two headings are part of the expected text.
    assertEquals(List.of("Cell theory", "Cell wall ", "Functions of the cell wall", "Cell membrane ",
        "Structure of the cell membrane: the fluid mosaic model"), headings);
    assertEquals(views(form.Label3), children((ViewGroup) form.HorizontalArrangement3.getView()));
    // Only the start of the long paragraph is checked.
    assertTrue(((TextView) form.Label3.getView()).getText().toString().startsWith("The cell theory developed in 1839"));

    View picture = form.HorizontalArrangement5.getView();
    assertEquals(views(form.HorizontalArrangement5), children((ViewGroup) form.HorizontalArrangement4.getView()));
    // Width and Height values other than -1 and -2 pass through as pixels, so 100 stays 100.
    assertEquals(100, picture.getLayoutParams().width);
    assertEquals(100, picture.getLayoutParams().height);
    assertTrue(picture.getBackground() instanceof BitmapDrawable);

    // The horizontal scroll view also wraps a LinearLayout, and that layout holds the banner.
    assertEquals(views(form.AdMob1), children((ViewGroup) form.HorizontalScrollArrangement1.getView(), 0));
    // The interstitial and the clock have no view, so only their creation is checked.
    assertNotNull(form.AdMobInterstitial1);
    assertNotNull(form.Clock1);
  }

  private static List<View> views(AndroidViewComponent... components) {
    List<View> views = new ArrayList<>();
    for (AndroidViewComponent component : components) {
      views.add(component.getView());
    }
    return views;
  }

  /** The children of a group, or, given indexes, of the child at those indexes in turn. */
  private static List<View> children(ViewGroup group, int... path) {
    // Each index replaces group with that child, which must itself be a ViewGroup or the cast
    // throws.
    for (int index : path) {
      group = (ViewGroup) group.getChildAt(index);
    }
    // Children are copied in index order, which is the order in which they were added.
    List<View> children = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      children.add(group.getChildAt(i));
    }
    return children;
  }
}
