// Stand-in for an extension component that reports on installed packages.
package com.google.appinventor.components.runtime;

public class Package implements Component {
  private final ComponentContainer container;

  public Package(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** This app's own package name. */
  public String PackageName() {
    return container.$form().getPackageName();
  }
}
