// Stand-in for App Inventor's component runtime: a component with no view, whose events go to
// the form that holds it.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
