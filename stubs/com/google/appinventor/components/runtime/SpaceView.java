// Stand-in for App Inventor's component runtime (an extension's component): empty space, an
// Android Space that takes no room beyond the size it is given.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
  private final Space view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new Space(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
