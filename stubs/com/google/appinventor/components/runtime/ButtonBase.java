// Stand-in for App Inventor's ButtonBase: a button with a colour, a shape or an image from the assets, that
// can be enabled or not; what a click does is the subclass's.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextComponent {
  private int backgroundColor = Color.LTGRAY;
  private int shape;
  private Drawable image;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> click());
  }

  protected abstract void click();

  public void Enabled(boolean enabled) {
    getView().setEnabled(enabled);
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Image(String asset) {
    image = container.$form().drawable(asset);
    updateBackground();
  }

  private void updateBackground() {
    if (image != null) {
      getView().setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    } else if (shape == 1) {
      background.setCornerRadius(10 * getView().getResources().getDisplayMetrics().density);
    }
    getView().setBackground(background);
  }
}
