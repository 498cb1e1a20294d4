// Stand-in for an extension component that draws a coloured shadow behind a component inside
// its arrangement.
package com.kumaraswamy.layoutshadow;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.ArrayList;
import java.util.List;

public class LayoutShadow extends AndroidNonvisibleComponent {
  private final List<View> shadowed = new ArrayList<>();
  private int color = 0xFF000000;
  private float radius;
  private float distance;
  private float angle;

  public LayoutShadow(ComponentContainer container) {
    super(container);
  }

  /**
   * The component casts this shadow from now on, over its arrangement, which no longer clips it.
   */
  public void InitializeShadowLayout(Object arrangement, Object component) {
    ViewGroup layout = (ViewGroup) ((AndroidViewComponent) arrangement).getView();
    layout.setClipChildren(false);
    layout.setClipToPadding(false);
    View view = ((AndroidViewComponent) component).getView();
    view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View v, Outline outline) {
        if (v.getBackground() != null) {
          v.getBackground().getOutline(outline);
        } else {
          outline.setRect(0, 0, v.getWidth(), v.getHeight());
        }
        double radians = Math.toRadians(angle);
        outline.offset((int) Math.round(distance * Math.cos(radians)), (int) Math.round(distance * Math.sin(radians)));
        outline.setAlpha(1f);
      }
    });
    shadowed.add(view);
    apply();
  }

  /** The shadow's direction in degrees, clockwise from the right. */
  public void ShadowAngle(float degrees) {
    angle = degrees;
    apply();
  }

  public void ShadowColor(int argb) {
    color = argb;
    apply();
  }

  /** How far the shadow falls from the component. */
  public void ShadowDistance(float pixels) {
    distance = pixels;
    apply();
  }

  /** How soft the shadow is: the component's height above its arrangement. */
  public void ShadowRadius(float pixels) {
    radius = pixels;
    apply();
  }

  private void apply() {
    for (View view : shadowed) {
      float density = view.getResources().getDisplayMetrics().density;
      view.setElevation(radius * density);
      view.setOutlineAmbientShadowColor(color);
      view.setOutlineSpotShadowColor(color);
      view.invalidateOutline();
    }
  }
}
