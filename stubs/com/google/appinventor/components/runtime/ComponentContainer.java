// Stand-in for App Inventor's component runtime: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places a new component's view at the end of this container. */
  void $add(AndroidViewComponent component);
}
