// Stand-in for an extension component that reports facts about the phone.
package com.google.appinventor.components.runtime;

import android.os.Build;
import java.util.Locale;

public class DeviceTools extends AndroidNonvisibleComponent {
  public DeviceTools(ComponentContainer container) {
    super(container);
  }

  /** The phone's brand, in lower case. */
  public String Brand() {
    return Build.BRAND.toLowerCase(Locale.ROOT);
  }
}
