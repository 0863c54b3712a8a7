// Stand-in for App Inventor's Button: an Android Button showing a text or an image from the app's
// assets; a tap raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image() {
    return image;
  }

  public void Image(String name) {
    image = name;
    view.setBackground(container.$form().$asset(name));
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }
}
