// Stand-in for App Inventor's component runtime (a floating action button component): a round
// button laid over the screen's content at its bottom right. No icon font is on the machine, so the
// icon shows as its name.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MakeroidFab extends AndroidViewComponent {
  private final TextView button;
  private final GradientDrawable background = new GradientDrawable();
  private final FrameLayout.LayoutParams params;
  private boolean rotationOnClick;

  public MakeroidFab(ComponentContainer container) {
    super(container);
    button = new TextView(container.$form());
    button.setGravity(Gravity.CENTER);
    button.setTextColor(0xFFFFFFFF);
    background.setShape(GradientDrawable.OVAL);
    button.setBackground(background);
    button.setOnClickListener(v -> {
      if (rotationOnClick) {
        button.animate().rotationBy(360);
      }
      EventDispatcher.dispatchEvent(this, "Click");
    });
    params = new FrameLayout.LayoutParams(dp(56), dp(56), Gravity.BOTTOM | Gravity.END);
    container.$form().root.addView(button, params);
  }

  @Override
  public View getView() {
    return button;
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void Elevation(int elevation) {
    button.setElevation(dp(elevation));
  }

  public void IconName(String icon) {
    button.setText(icon);
  }

  /** The distance from the bottom of the screen's content. */
  public void MarginBottom(int margin) {
    params.bottomMargin = dp(margin);
    button.setLayoutParams(params);
  }

  /** The distance from the right of the screen's content. */
  public void MarginRight(int margin) {
    params.rightMargin = dp(margin);
    button.setLayoutParams(params);
  }

  public void RotationOnClick(boolean rotate) {
    rotationOnClick = rotate;
  }

  public void Hide() {
    button.setVisibility(View.GONE);
  }

  private int dp(int size) {
    return Math.round(size * button.getResources().getDisplayMetrics().density);
  }
}
