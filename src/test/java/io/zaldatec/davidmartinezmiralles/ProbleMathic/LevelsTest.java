/*
 * Checks the Levels screen under Robolectric, reaching it the way the app does. The setup starts
 * Screen1, taps its Levels button and builds Levels from the Intent that tap produced, so every
 * test also checks that navigation. One test walks the view tree for the button texts and checks
 * the title, picture and ad. Another scrolls each of the 36 level buttons into full view, taps it,
 * and checks the global g$Inicio and the StartValue extra sent to Play. The helpers opened, idle
 * and frameRunsDispatchAndProcessException are shared from Screen1Test.
 */
package io.zaldatec.davidmartinezmiralles.ProbleMathic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {
  Levels levels;

  /** Screen1's Levels button asks for Levels, and Android starts that screen from the Intent. */
  @Before
  public void start() {
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    // The click only records a started activity in Screen1's shadow; nothing runs Levels until the
    // next line builds it.
    screen1.Levels.getView().performClick();
    // opened fails unless the started class is Levels, then hands its Intent to the new activity
    // as Android would.
    levels = Robolectric.buildActivity(Levels.class, Screen1Test.opened(screen1, "Levels")).setup().get();
  }

  /**
   * Depth-first in child order, so the texts come out in layout order; appends to the caller's
   * list rather than returning a new one.
   */
  static void collectButtonTexts(ViewGroup group, List<String> texts) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      if (view instanceof android.widget.Button)
        texts.add(((android.widget.Button) view).getText().toString());
      else if (view instanceof ViewGroup)
        collectButtonTexts((ViewGroup) view, texts);
    }
  }

  @Test
  public void startShowsTheLevelButtonsInOrderAndLoadsTheAd() {
    List<String> texts = new ArrayList<>();
    collectButtonTexts(levels.$layout(), texts);
    List<String> expected = new ArrayList<>();
    for (int n = 1; n <= 36; n++)
      expected.add(Integer.toString(n));
    assertEquals(expected, texts);
    assertEquals("Levels", levels.getTitle().toString());
    assertEquals("problematic1.png", levels.Image1.Picture());
    // LoadAdRequests counts LoadAd calls, so 1 means the screen's start asked for the ad exactly
    // once.
    assertEquals(1, levels.AdMob_Banner1.LoadAdRequests());
    assertEquals("YOUR_ADMOB_AD_UNIT_ID", levels.AdMob_Banner1.AdUnitId());
  }

  /** Each level button can be scrolled into sight, whole, and tapped there. */
  @Test
  public void eachLevelSetsInicioAndOpensPlayWithItsNumber() throws Exception {
    // Runs the queued main-looper work so the buttons are laid out and have real sizes before they
    // are measured.
    Screen1Test.idle();
    for (int n = 1; n <= 36; n++) {
      // Reads the public fields Button1 to Button36 by name; a missing field throws and fails the
      // test.
      View button = ((Button) Levels.class.getField("Button" + n).get(levels)).getView();
      // With immediate true, the ancestors (such as a scrolling arrangement) jump at once to show
      // the button's whole rectangle.
      button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
      Rect shown = new Rect();
      // A visible height equal to the full height means no part of the button is clipped off
      // screen.
      assertTrue(button.getGlobalVisibleRect(shown) && shown.height() > 0 && shown.height() == button.getHeight());
      button.performClick();
      assertEquals(IntNum.make(n), levels.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$Inicio")));
      // Each tap starts one activity and opened takes it off the queue, so the next pass sees only
      // its own Play start.
      assertEquals(Integer.toString(n), Screen1Test.opened(levels, "Play").getStringExtra("StartValue"));
    }
  }

  @Test
  public void theFrameRunsDispatchAndProcessExceptionOnTheirArguments() throws Throwable {
    Screen1Test.frameRunsDispatchAndProcessException(levels, levels.Button7, "Button7");
    assertEquals("7", Screen1Test.opened(levels, "Play").getStringExtra("StartValue"));
  }
}
