/*
 * Checks that the back key on the main screen opens Screen2 instead of closing the screen: it
 * sends the key, takes the intent the screen started, and starts Screen2 from it.
 */
package com.calsanix.rk7127213.BscBiotechnlogy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen's BackPressed handler opens Screen2. */
@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
  @Test
  public void theBackKeyOpensScreen2InsteadOfClosingTheScreen() {
    StructureAndFunctionOfCell form = Robolectric.buildActivity(StructureAndFunctionOfCell.class).setup().get();

    // The key goes down and then up, as a device sends it, because the activity acts on the back
    // key when it is released.
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

    // Form.onBackPressed closes the screen only when no BackPressed handler ran, so a screen that
    // is not finishing shows that a handler took the key.
    assertFalse(form.isFinishing());
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals("com.calsanix.rk7127213.BscBiotechnlogy.Screen2", started.getComponent().getClassName());
    assertNotNull(form.getPackageManager().resolveActivity(started, 0));
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class, started).setup().get();
    assertFalse(screen2.isFinishing());
  }
}
