// Stand-in for App Inventor's Component: anything a form holds and that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that this component belongs to. */
  Form $form();
}
