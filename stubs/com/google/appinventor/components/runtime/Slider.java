// Stand-in for App Inventor's component runtime: a slider between MinValue and MaxValue, an
// Android SeekBar counting from MinValue.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar seekBar;
  private float minValue = 10;
  private float maxValue = 50;

  public Slider(ComponentContainer container) {
    super(container);
    seekBar = new SeekBar(container.$form());
    // The thumb starts at MinValue, 10, here; App Inventor's slider starts at 30.
    seekBar.setMax(Math.round(maxValue - minValue));
    container.$add(this);
  }

  @Override
  public View getView() {
    return seekBar;
  }

  public void ColorLeft(int argb) {
    seekBar.setProgressTintList(ColorStateList.valueOf(argb));
  }

  public void ColorRight(int argb) {
    seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  /** The thumb stays where it is; a range that no longer holds it moves it to the nearer end. */
  public void MaxValue(float value) {
    range(Math.min(minValue, value), value);
  }

  public void MinValue(float value) {
    range(value, Math.max(maxValue, value));
  }

  private void range(float min, float max) {
    float position = ThumbPosition();
    minValue = min;
    maxValue = max;
    seekBar.setMax(Math.round(maxValue - minValue));
    ThumbPosition(position);
  }

  public void ThumbColor(int argb) {
    seekBar.setThumbTintList(ColorStateList.valueOf(argb));
  }

  /** When off, the thumb cannot be dragged. */
  public void ThumbEnabled(boolean enabled) {
    seekBar.setEnabled(enabled);
  }

  public boolean ThumbEnabled() {
    return seekBar.isEnabled();
  }

  public void ThumbPosition(float position) {
    // The thumb snaps to whole steps from MinValue here; App Inventor's slider also keeps
    // fractional positions.
    seekBar.setProgress(Math.round(Math.max(minValue, Math.min(maxValue, position)) - minValue));
  }

  public float ThumbPosition() {
    return minValue + seekBar.getProgress();
  }
}
