// Stand-in for App Inventor's arrangements: a LinearLayout that holds other components in a row
// or a column.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public ViewGroup $layout() {
    return (ViewGroup) view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
