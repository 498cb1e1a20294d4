// Stand-in for App Inventor's component runtime: shares text through the apps that take it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  /** Offers the message to the apps that can send text, in a chooser. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    container.$form().startActivity(Intent.createChooser(send, "Send using one of these apps"));
  }
}
