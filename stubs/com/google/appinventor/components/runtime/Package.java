// Stand-in for an extension component that reports on installed packages.
package com.google.appinventor.components.runtime;

public class Package extends AndroidNonvisibleComponent {
  public Package(ComponentContainer container) {
    super(container);
  }

  /** This app's own package name. */
  public String PackageName() {
    return container.$form().getPackageName();
  }
}
