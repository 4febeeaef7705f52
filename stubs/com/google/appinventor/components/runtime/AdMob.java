// Stand-in for App Inventor's component runtime (not served on Maven Central): the banner ad.
// Ads are an outside service, so this is a plain stand-in with no network: LoadAd succeeds at once
// with a blank ad and raises AdLoaded. A banner takes no room before it is shown, so it starts hidden.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().setContentDescription("Ad banner");
    Visible(false);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
