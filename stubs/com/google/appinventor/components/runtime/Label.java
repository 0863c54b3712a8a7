// Stand-in for App Inventor's Label: an Android TextView (the forms use it as an empty spacer).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
