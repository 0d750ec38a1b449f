// Stand-in for App Inventor's Component: anything whose events go to a form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
