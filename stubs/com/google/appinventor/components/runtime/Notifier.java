// Stand-in for App Inventor's component runtime: shows short messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = 0xFF444444;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** Shows the message for a moment, on this notifier's background colour where the toast has a view. */
  public void ShowAlert(String notice) {
    Toast toast = Toast.makeText(container.$form(), notice, Toast.LENGTH_SHORT);
    if (toast.getView() != null) {
      toast.getView().setBackgroundColor(backgroundColor);
    }
    toast.show();
  }
}
