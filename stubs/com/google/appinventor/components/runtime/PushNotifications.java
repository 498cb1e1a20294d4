// Plain stand-in for a push notification service's component: it keeps its app id and sends
// nothing, as no push service is reached from here.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
  private final ComponentContainer container;
  private String oneSignalAppId = "";

  public PushNotifications(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }

  public String OneSignalAppId() {
    return oneSignalAppId;
  }
}
