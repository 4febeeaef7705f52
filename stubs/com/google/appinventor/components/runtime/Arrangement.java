// Stand-in for App Inventor's component runtime (not served on Maven Central): what the
// arrangements share: a frame view holding a LinearLayout that their components go into.
// AlignHorizontal: 1 left, 2 right, 3 centre. Image names an asset shown behind the components.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private static final float CARD_ELEVATION = 8;
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, ViewGroup frame, int orientation) {
    super(container, frame);
    layout = frame instanceof LinearLayout ? (LinearLayout) frame : new LinearLayout(form);
    layout.setOrientation(orientation);
    if (layout != frame) {
      frame.addView(layout);
    }
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** A card stands raised above what is behind it. */
  public void IsCard(boolean card) {
    getView().setElevation(card ? CARD_ELEVATION : 0);
  }

  public void Image(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      getView().setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    }
    getView().setContentDescription(asset);
  }
}
