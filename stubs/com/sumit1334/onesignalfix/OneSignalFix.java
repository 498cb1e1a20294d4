// Plain stand-in for an extension that works around a push service's start-up: with no push
// service here, it has nothing to do.
package com.sumit1334.onesignalfix;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class OneSignalFix implements Component {
  private final ComponentContainer container;

  public OneSignalFix(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
