/*
 * Checks the main screen's timed ads: at start the banner is visible and the clock is set for 100
 * seconds, each clock tick shows one interstitial, and loading either ad shows it. Times are
 * measured on the main looper's clock from the uptime read just before the screen is built.
 */
package com.calsanix.rk7127213.BscBiotechnlogy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The screen's Initialize, AdMob1.AdLoaded, Clock1.Timer and AdMobInterstitial1.AdLoaded handlers. */
@RunWith(RobolectricTestRunner.class)
public class TimedAdsTest {
  /**
   * Read before the screen is built, so the clock's first tick lands at start plus its interval.
   */
  private final long start = SystemClock.uptimeMillis();
  private final StructureAndFunctionOfCell form = Robolectric.buildActivity(StructureAndFunctionOfCell.class).setup().get();

  @Test
  public void initializeLoadsTheBannerAndStartsTheClock() {
    assertEquals(View.VISIBLE, form.AdMob1.getView().getVisibility());
    // TimerEnabled posts the tick one interval after the current uptime, and no time passes during
    // setup, so the first task falls at start + 100000.
    assertEquals(start + 100_000, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
  }

  @Test
  public void aLoadedBannerIsMadeVisible() {
    form.AdMob1.Visible(false);
    form.AdMob1.LoadAd();
    assertEquals(View.VISIBLE, form.AdMob1.getView().getVisibility());
  }

  @Test
  public void theClockLoadsAnInterstitialEveryHundredSeconds() {
    // One millisecond before the first tick no dialog has shown; at 100 s one has, and at 200 s a
    // second, because each tick reposts itself before dispatching.
    idleUntil(99_999);
    assertEquals(0, ShadowDialog.getShownDialogs().size());
    idleUntil(100_000);
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    idleUntil(200_000);
    assertEquals(2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void aLoadedInterstitialIsShown() {
    form.AdMobInterstitial1.LoadAd();
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    assertFalse(ad instanceof AlertDialog);
  }

  /** Lets the main looper run until that long after the screen was started. */
  private void idleUntil(long millis) {
    // Advances by just the time still missing to start + millis, so successive calls reach
    // absolute times instead of adding their durations together.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + millis - SystemClock.uptimeMillis()));
  }
}
