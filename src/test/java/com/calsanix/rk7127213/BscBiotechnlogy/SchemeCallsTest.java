/*
 * Checks the main screen's procedure objects, through which Scheme code calls the screen's Java
 * methods with apply1, apply2 and apply4, and also checks the static symbolAppend. The last test
 * sets the runtime's REPL flag and current form, then calls run() on a new screen object, as the
 * companion does in live mode. It checks that the title, components and handlers land on the
 * running screen, not on the new object.
 */
package com.calsanix.rk7127213.BscBiotechnlogy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The screen's procedure objects, symbolAppend, and run() in live (companion) mode. */
@RunWith(RobolectricTestRunner.class)
public class SchemeCallsTest {
  private final StructureAndFunctionOfCell form = Robolectric.buildActivity(StructureAndFunctionOfCell.class).setup().get();

  @Test
  public void eachProcedureReachesItsMethod() throws Throwable {
    Symbol answer = misc.string$To$Symbol("Answer");
    // Each procedure forwards to the screen method of the same name, so a value added under a
    // symbol reads back, and lookup's second argument is returned when the symbol is unbound.
    form.addToFormEnvironmentProc.apply2(answer, 42);
    assertEquals(42, form.lookupInFormEnvironmentProc.apply1(answer));
    assertEquals("none", form.lookupInFormEnvironmentProc.apply2(misc.string$To$Symbol("Question"), "none"));
    assertEquals(Boolean.TRUE, form.isBoundInFormEnvironmentProc.apply1(answer));
    // lookupHandler takes the component and event names as plain strings and returns the screen's
    // own handler object for them.
    assertSame(form.Clock1$Timer, form.lookupHandlerProc.apply2("Clock1", "Timer"));

    // Clock1's Timer handler loads the interstitial, and the interstitial's AdLoaded handler shows
    // it, so a dialog is showing right after this dispatch.
    assertEquals(Boolean.TRUE, form.dispatchEventProc.apply4(form.Clock1, "Clock1", "Timer", new Object[0]));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    form.processExceptionProc.apply1(new IllegalStateException("Out of cells"));
    assertEquals("Out of cells", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // Drains errors already queued, so the check sees only the one sent next.
    RetValManager.takeErrors();
    form.sendErrorProc.apply1("Bad block");
    assertEquals(List.of("Bad block"), RetValManager.takeErrors());
  }

  @Test
  public void anArgumentOfTheWrongTypeIsRefused() {
    // Each call passes a String where the procedure expects a Symbol or, in the last, the argument
    // array, and is refused with WrongType instead of reaching the screen method.
    assertThrows(WrongType.class, () -> form.lookupInFormEnvironmentProc.apply1("Answer"));
    assertThrows(WrongType.class, () -> form.addToFormEnvironmentProc.apply2("Answer", 42));
    assertThrows(WrongType.class, () -> form.dispatchEventProc.apply4(form, "Clock1", "Timer", "no arguments"));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // Symbols made by string$To$Symbol are interned, so the joined symbol is the very object
    // returned for abcd; a plain string among the parts is refused.
    assertSame(misc.string$To$Symbol("abcd"),
        StructureAndFunctionOfCell.symbolAppend(new Object[] {misc.string$To$Symbol("ab"), misc.string$To$Symbol("cd")}));
    assertThrows(WrongType.class, () -> StructureAndFunctionOfCell.symbolAppend(new Object[] {misc.string$To$Symbol("ab"), "cd"}));
  }

  @Test
  public void liveModeAppliesTheScreenToTheCompanionsForm() {
    // These changes to the running screen let the test see that the live run resets the title and
    // registers Clock1 Timer again.
    form.Title("Changed");
    EventDispatcher.unregisterEventForDelegation(form, "Clock1", "Timer");
    // These runtime globals mark REPL mode and name the form that the new object's run() applies
    // itself to; the flag is reset in finally so that other code sees normal mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = form;
    StructureAndFunctionOfCell fresh;
    try {
      // The new object is never started as an activity; only run() is called on it.
      fresh = new StructureAndFunctionOfCell();
      fresh.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    assertEquals("StructureAndFunctionOfCell", form.getTitle().toString());
    assertSame(fresh.StructureAndFunctionOfCell$Initialize, form.lookupHandler("StructureAndFunctionOfCell", "Initialize"));
    // In live mode the components are bound in the running screen's environment as new objects,
    // separate from the screen's own fields.
    AndroidViewComponent label1 = (AndroidViewComponent) form.lookupInFormEnvironment(misc.string$To$Symbol("Label1"));
    assertNotSame(form.Label1, label1);
    assertEquals("Structure And Function Of Cell", ((TextView) label1.getView()).getText().toString());
    AndroidViewComponent card = (AndroidViewComponent) form.lookupInFormEnvironment(misc.string$To$Symbol("HorizontalArrangement1"));
    // The new title label sits inside the new title card's view, so the layout was rebuilt with
    // its nesting.
    assertSame(card.getView(), label1.getView().getParent());
    Clock clock1 = (Clock) form.lookupInFormEnvironment(misc.string$To$Symbol("Clock1"));
    assertNotSame(form.Clock1, clock1);
    // This returns true only if the run registered Clock1 Timer again, since it was unregistered
    // above.
    assertTrue(EventDispatcher.dispatchEvent(clock1, "Timer"));
  }
}
