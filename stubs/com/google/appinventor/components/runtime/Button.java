// Stand-in for App Inventor's Button, on an android.widget.Button whose clicks fire Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends TextComponent {
  private int backgroundColor;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(container.$form(), this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateAppearance();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateAppearance();
  }

  /** An image from the app's assets, shown in place of the button's colour and shape. */
  public void Image(String path) throws IOException {
    // Only the app's assets are read here; App Inventor's Button also loads an image from a file
    // path or a web address.
    image = container.$form().loadAsset(path);
    updateAppearance();
  }

  private void updateAppearance() {
    if (image != null) {
      textView.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * textView.getResources().getDisplayMetrics().density : 0);
    textView.setBackground(background);
  }
}
