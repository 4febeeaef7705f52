/*
 * Checks how the main screen reports failures and routes events. A handler that throws is shown in
 * an alert whose button ends the screen, and processException fills the alert from the error's
 * title and message. An event whose component name is bound to a different object runs no handler
 * and drops its registration. sendError passes its text to RetValManager.
 */
package com.calsanix.rk7127213.BscBiotechnlogy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the screen's dispatchEvent, processException and sendError. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorsTest {
  private final StructureAndFunctionOfCell form = Robolectric.buildActivity(StructureAndFunctionOfCell.class).setup().get();

  @Test
  public void aFailingHandlerIsReportedInAnAlertThatEndsTheScreen() {
    // The screen is expected to fail inside this dispatch and return false; the alert's message is
    // checked only for the word apply.
    EventDispatcher.registerEventForDelegation(form, "AdMob1", "Click");

    assertFalse(EventDispatcher.dispatchEvent(form.AdMob1, "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("apply"));
    // The button's listener runs from a message on the main looper, so the looper is idled before
    // checking that the screen is finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());

    // Called directly rather than through a dispatch: the second argument becomes the alert title
    // and the first its message, and the button reads End Application instead of the plain
    // runtime-error button.
    form.processException(new YailRuntimeError("No such screen", "Open Another Screen"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Open Another Screen", shadowOf(alert).getTitle().toString());
    assertEquals("No such screen", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    // Nothing is bound to Button1 yet, so this dispatch runs no handler and drops the Button1
    // Click registration.
    EventDispatcher.registerEventForDelegation(form, "Button1", "Click");
    assertFalse(EventDispatcher.dispatchEvent(form.Label1, "Click"));

    // Binding Button1 and a Button1$Click handler is not enough on its own: the registration is
    // already gone, so the next dispatch finds nothing, and only registering again makes the
    // handler run.
    form.addToFormEnvironment(misc.string$To$Symbol("Button1"), form.Label1);
    form.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), form.AdMob1$AdLoaded);
    assertFalse(EventDispatcher.dispatchEvent(form.Label1, "Click"));
    EventDispatcher.registerEventForDelegation(form, "Button1", "Click");
    assertTrue(EventDispatcher.dispatchEvent(form.Label1, "Click"));
  }

  @Test
  public void anEventFromAnotherObjectUnderAComponentsNameRunsNoHandler() {
    form.AdMob1.Visible(false);
    // AdMobInterstitial1 is not the object bound to AdMob1, so the banner's AdLoaded handler must
    // not run; had it run, the hidden banner would become visible.
    assertFalse(form.dispatchEvent(form.AdMobInterstitial1, "AdMob1", "AdLoaded", new Object[0]));
    assertEquals(View.GONE, form.AdMob1.getView().getVisibility());
  }

  @Test
  public void sendErrorHandsItsTextToTheCompanionChannel() {
    // Drains any errors already queued, so the list below holds only these two calls.
    RetValManager.takeErrors();
    form.sendError(new StringBuilder("Bad block"));
    // A null is kept as a null entry in the list, not dropped.
    form.sendError(null);
    assertEquals(Arrays.asList("Bad block", null), RetValManager.takeErrors());
  }
}
