// Stand-in for App Inventor's visible components: a component shown by an Android View that is
// put into its container's layout when it is made. Height and Width take App Inventor's numbers:
// -1 automatic, -2 fill parent, -10NN NN percent of the screen, otherwise pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public View getView() {
    return view;
  }

  public void Height(int height) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    view.getLayoutParams().height = size(height, screen.heightPixels);
    view.requestLayout();
  }

  public void Width(int width) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    view.getLayoutParams().width = size(width, screen.widthPixels);
    view.requestLayout();
  }

  private static int size(int value, int screenPixels) {
    if (value == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (value == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (value <= -1000)
      return (-value - 1000) * screenPixels / 100;
    return value;
  }
}
