// Stand-in for App Inventor's component runtime (a card component): a vertical arrangement with
// rounded corners that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private final LinearLayout card;
  private final GradientDrawable background = new GradientDrawable();
  private int backgroundColor = 0xFFFFFFFF;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    card = (LinearLayout) getView();
    background.setColor(backgroundColor);
    card.setBackground(background);
    card.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    background.setColor(argb);
  }

  @Override
  public int BackgroundColor() {
    return backgroundColor;
  }

  public void ContentPaddingBottom(int padding) {
    card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), dp(padding));
  }

  public void ContentPaddingLeft(int padding) {
    card.setPadding(dp(padding), card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), dp(padding), card.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    card.setPadding(card.getPaddingLeft(), dp(padding), card.getPaddingRight(), card.getPaddingBottom());
  }

  public void CornerRadius(int radius) {
    // Only the background is rounded, so children are not clipped to these corners as they are in
    // a CardView.
    background.setCornerRadius(dp(radius));
  }

  public void Elevation(int elevation) {
    card.setElevation(dp(elevation));
  }

  /** When off, taps on the card do not reach it. */
  public void FullClickable(boolean clickable) {
    card.setClickable(clickable);
  }

  private int dp(int size) {
    return Math.round(size * card.getResources().getDisplayMetrics().density);
  }
}
