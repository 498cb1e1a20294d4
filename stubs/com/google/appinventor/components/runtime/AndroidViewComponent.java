// Stand-in for App Inventor's component runtime: a visible component, shown by an Android view
// placed in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.width = pixels(getView(), width, true);
    getView().setLayoutParams(share(params, width, LinearLayout.HORIZONTAL));
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.height = pixels(getView(), height, false);
    getView().setLayoutParams(share(params, height, LinearLayout.VERTICAL));
  }

  /**
   * Fill parent along the way its container stacks means a share of the room the others leave,
   * as a layout weight; across it, the container's whole size.
   */
  private LinearLayout.LayoutParams share(LinearLayout.LayoutParams params, int size, int orientation) {
    boolean along = ((LinearLayout) getView().getParent()).getOrientation() == orientation;
    if (along && size == -2) {
      if (orientation == LinearLayout.HORIZONTAL) {
        params.width = 0;
      } else {
        params.height = 0;
      }
    }
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    return params;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /**
   * A blocks size in layout pixels: -1 automatic, -2 fill parent, -1000-n is n percent of the
   * screen's width or height, and a positive size is in density-independent pixels.
   */
  static int pixels(View view, int size, boolean width) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (width ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
    }
    return Math.round(size * metrics.density);
  }
}
