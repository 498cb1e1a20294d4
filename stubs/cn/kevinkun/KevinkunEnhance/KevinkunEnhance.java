// Stand-in for an extension component that styles other components' views: gradient
// backgrounds and rounded corners.
package cn.kevinkun.KevinkunEnhance;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class KevinkunEnhance extends AndroidNonvisibleComponent {
  public KevinkunEnhance(ComponentContainer container) {
    super(container);
  }

  /**
   * The component's background becomes a gradient through the CSV row's colours; orientation 1
   * to 8 runs top to bottom, then on clockwise by eighths (2 top-right to bottom-left, 5 bottom to
   * top).
   */
  public void SetBgColor(Object component, String colors, int orientation) {
    String[] parts = colors.split(",");
    int[] argb = new int[parts.length];
    for (int i = 0; i < parts.length; i++) {
      argb[i] = (int) Long.parseLong(parts[i].trim());
    }
    GradientDrawable background = background(component);
    background.setOrientation(GradientDrawable.Orientation.values()[Math.floorMod(orientation - 1, 8)]);
    background.setColors(argb.length == 1 ? new int[] { argb[0], argb[0] } : argb);
  }

  /** Corner radii from the CSV row: top-left, top-right, bottom-right, bottom-left. */
  public void SetRoundCorner(Object component, String radii) {
    String[] parts = radii.split(",");
    float density = ((AndroidViewComponent) component).getView().getResources().getDisplayMetrics().density;
    float[] corners = new float[8];
    for (int i = 0; i < 8; i++) {
      corners[i] = Float.parseFloat(parts[Math.min(i / 2, parts.length - 1)].trim()) * density;
    }
    background(component).setCornerRadii(corners);
  }

  /** The view's gradient background, made from its plain colour when it has none yet. */
  private static GradientDrawable background(Object component) {
    View view = ((AndroidViewComponent) component).getView();
    Drawable current = view.getBackground();
    if (current instanceof GradientDrawable) {
      return (GradientDrawable) current;
    }
    GradientDrawable background = new GradientDrawable();
    if (current instanceof android.graphics.drawable.ColorDrawable) {
      background.setColor(((android.graphics.drawable.ColorDrawable) current).getColor());
    }
    view.setBackground(background);
    return background;
  }
}
