// Plain stand-in for a push notification service's component: it keeps its app id and sends
// nothing, as no push service is reached from here.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  private String oneSignalAppId = "";

  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }

  public String OneSignalAppId() {
    return oneSignalAppId;
  }
}
