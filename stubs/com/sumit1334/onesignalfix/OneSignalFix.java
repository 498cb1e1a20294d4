// Plain stand-in for an extension that works around a push service's start-up: with no push
// service here, it has nothing to do.
package com.sumit1334.onesignalfix;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class OneSignalFix extends AndroidNonvisibleComponent {
  public OneSignalFix(ComponentContainer container) {
    super(container);
  }
}
