// Stand-in for App Inventor's component runtime (not served): a block component, whose events go
// to the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
