/*
 * Prints what Screen1 shows once Robolectric has set it up. It first maps each view to the name of
 * the public field holding its component, skipping fields that are not ViewComponents or are null.
 * It then walks the form's layout depth-first, printing one indented line per view with that name,
 * the component's class and what it displays, so the output follows the on-screen nesting.
 */
package io.zaldatec.davidmartinezmiralles.ProbleMathic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, by creating its launcher activity Screen1 (here under
 * Robolectric), and prints what the screen then shows. A launcher, not a test: the README's start
 * command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Form form = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, String> names = new HashMap<>();
    // Only public fields are found, so every component to be printed must be a public field.
    for (Field field : form.getClass().getFields())
      if (ViewComponent.class.isAssignableFrom(field.getType()) && field.get(form) != null)
        names.put(((ViewComponent) field.get(form)).getView(), field.getName());
    System.out.println("Screen1 \"" + form.getTitle() + "\" is up and shows:");
    print(form, form.$layout(), names, "  ");
  }

  /**
   * Each nesting level adds two spaces of indent; recursion stops at views that are not
   * ViewGroups.
   */
  private static void print(Form form, ViewGroup group, Map<View, String> names, String indent) throws Exception {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      String name = names.get(view);
      // Relies on every child view appearing in the name map; an unmapped view leaves name null
      // and the field lookup throws.
      Object component = form.getClass().getField(name).get(form);
      // Order matters: Android's Button is a TextView, so a Button without an image falls through
      // to its text, while one such as Play prints "image play1.png"; arrangements print nothing
      // after the class.
      String shows = component instanceof Button && !((Button) component).Image().isEmpty() ? "image " + ((Button) component).Image()
          : component instanceof Image ? "picture " + ((Image) component).Picture()
          : component instanceof AdmobBanner ? "ad unit " + ((AdmobBanner) component).AdUnitId() + ", LoadAd asked " + ((AdmobBanner) component).LoadAdRequests() + " time(s)"
          : view instanceof TextView ? "text \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + name + " (" + component.getClass().getSimpleName() + ") " + shows);
      if (view instanceof ViewGroup)
        print(form, (ViewGroup) view, names, indent + "  ");
    }
  }
}
