// Stand-in for App Inventor's component runtime: a button, an Android Button raising Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$form());
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  public void BackgroundColor(int argb) {
    // Every colour, including App Inventor's default one, fills a flat rectangle here, whereas App
    // Inventor's Button puts the platform's own button look back for its default colour.
    background.setColor(argb);
    button.setBackground(background);
  }

  /** A disabled button shows its text greyed and raises no Click. */
  public void Enabled(boolean enabled) {
    button.setEnabled(enabled);
    button.setAlpha(enabled ? 1f : 0.5f);
  }

  public boolean Enabled() {
    return button.isEnabled();
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void FontTypefaceImport(String asset) {
    Label.importTypeface(button, asset);
  }

  public void Text(String text) {
    button.setText(text);
  }

  public String Text() {
    return button.getText().toString();
  }
}
