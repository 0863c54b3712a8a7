/*
 * Tests Screen1 under Robolectric, with a fresh activity built for each test. It checks the layout
 * and initial values, and the Play and About taps with the screens they open. It checks the Reset
 * confirmation against TinyDB's shared preferences, and how the form's event dispatch handles
 * failing handlers, permission errors, unbound names and mismatched objects. The static helpers
 * opened, idle and frameRunsDispatchAndProcessException are reused by LevelsTest. The last of
 * these reaches the form's dispatch procedures through public fields by reflection, so it works
 * for any screen.
 */
package io.zaldatec.davidmartinezmiralles.ProbleMathic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Screens are opened by full class name, so opened compares against this prefix plus the screen
   * name.
   */
  static final String PACKAGE = "io.zaldatec.davidmartinezmiralles.ProbleMathic";

  Screen1 form;

  @Before
  public void start() {
    form = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** The next screen that the form asked Android to open, checked for its class name. */
  static Intent opened(android.app.Activity form, String screen) {
    // Taking the next started Intent removes it from the shadow's queue, so successive calls see
    // successive starts.
    Intent intent = shadowOf(form).getNextStartedActivity();
    assertEquals(PACKAGE + "." + screen, intent.getComponent().getClassName());
    return intent;
  }

  static void idle() {
    // Dialog button handlers and other posted work only run once the main looper is drained, so
    // tests call this after such clicks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startShowsTheLayoutWithItsProperties() {
    ViewGroup page = form.$layout();
    assertEquals(Arrays.asList(form.Image1.getView(), form.Label6.getView(), form.Vertical_Arrangement1.getView(), form.AdMob_Banner1.getView()),
        Arrays.asList(page.getChildAt(0), page.getChildAt(1), page.getChildAt(2), page.getChildAt(3)));
    ViewGroup rows = (ViewGroup) form.Vertical_Arrangement1.getView();
    // Four rows; About is the second child of the last row.
    assertEquals(4, rows.getChildCount());
    assertSame(form.About.getView(), ((ViewGroup) rows.getChildAt(3)).getChildAt(1));
    assertEquals("problematic1.png", form.Image1.Picture());
    assertEquals(Arrays.asList("play1.png", "levels1.png", "reset1.png", "about1.png"),
        Arrays.asList(form.Play.Image(), form.Levels.Image(), form.Reset.Image(), form.About.Image()));
    assertEquals("Screen1", form.getTitle().toString());
    assertEquals("YOUR_ADMOB_AD_UNIT_ID", form.AdMob_Banner1.AdUnitId());
    // Width -1100 is the whole screen's width; a Label's height -2 fills its row.
    assertEquals(form.getResources().getDisplayMetrics().widthPixels, form.Image1.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, form.Label2.getView().getLayoutParams().height);
    // g$Inicio starts at 0 until a button sets it.
    assertEquals(IntNum.make(0), form.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$Inicio")));
  }

  @Test
  public void initializeLoadsTheAd() {
    assertEquals(1, form.AdMob_Banner1.LoadAdRequests());
  }

  @Test
  public void playSetsInicioAndOpensPlayWithStartValueOne() {
    form.Play.getView().performClick();
    assertEquals(IntNum.make(1), form.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$Inicio")));
    assertEquals("1", opened(form, "Play").getStringExtra("StartValue"));
  }

  @Test
  public void aboutOpensAcerca() {
    form.About.getView().performClick();
    assertFalse(opened(form, "Acerca").hasExtra("StartValue"));
  }

  /**
   * Saves level "7" in TinyDB's namespace, taps Reset and checks the confirmation dialog's title
   * and buttons, returning the store so each caller can inspect it after answering; commit writes
   * synchronously, so the value is there before the tap.
   */
  SharedPreferences storeWithProgress() {
    SharedPreferences store = form.getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE);
    store.edit().putString("level", "7").commit();
    form.Reset.getView().performClick();
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Clear Data?", shadowOf(ask).getTitle().toString());
    assertEquals("Yes", ask.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", ask.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    return store;
  }

  @Test
  public void resetYesClearsEveryEntryAndTellsSo() {
    SharedPreferences store = storeWithProgress();
    // Yes clears every key, after which the latest dialog is a new one titled "Data Cleared".
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(store.getAll().isEmpty());
    assertEquals("Data Cleared", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void resetNoKeepsTheData() {
    SharedPreferences store = storeWithProgress();
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertEquals("7", store.getString("level", null));
    // No shows no further dialog: the latest is still the confirmation itself.
    assertSame(ask, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aHandlerThatFailsShowsTheRuntimeErrorAlert() {
    // Two arguments go to the AfterChoosing handler, which fails; dispatchEvent then returns false
    // and shows the runtime error alert naming the handler.
    assertFalse(form.dispatchEvent(form.Notifier1, "Notifier1", "AfterChoosing", new Object[] { "Yes", "extra" }));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Notifier1$AfterChoosing"));
    // The alert's neutral button finishes the activity.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void anEventForAnUnboundNameUnregistersItself() throws Throwable {
    List<Object> calls = new ArrayList<>();
    Procedure record = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    };
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // Clicked while "Ghost" is bound to nothing, which unregisters Ghost's Click delegation.
    form.Play.getView().performClick();
    form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), form.Play);
    form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), record);
    // Binding Ghost and both handlers only afterwards shows the dropped registration is not
    // restored.
    form.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), record);
    form.Play.getView().performClick();
    // Only the generic handler ran: Ghost's delegation was dropped, and Play$Click had handled it.
    assertEquals(Arrays.asList(Arrays.asList(form.Play, Boolean.FALSE)), calls);
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedInsteadOfTheAlert() {
    List<Object> denied = new ArrayList<>();
    // Play's own Click handler now throws a PermissionException for "CAMERA".
    form.addToFormEnvironment(SimpleSymbol.valueOf("Play$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("CAMERA");
      }
    });
    form.addToFormEnvironment(SimpleSymbol.valueOf("any$Screen1$PermissionDenied"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return denied.add(Arrays.asList(args));
      }
    });
    form.Play.getView().performClick();
    // The denied handler gets the form, TRUE, the component, the event name and the permission, in
    // that order.
    assertEquals(Arrays.asList(Arrays.asList(form, Boolean.TRUE, form.Play, "Click", "CAMERA")), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anotherObjectUnderTheNameIsNotHandled() {
    // Levels is passed under the name "Play"; since the name is bound to another object, nothing
    // is handled and no screen opens.
    assertFalse(form.dispatchEvent(form.Levels, "Play", "Click", new Object[0]));
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  /** The frame's dispatch and error procedures take the arguments that their bodies take. */
  static void frameRunsDispatchAndProcessException(Form form, Object button, String name) throws Throwable {
    List<Object> calls = new ArrayList<>();
    // The generic handler records each call's arguments so the dispatched values can be compared.
    form.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return calls.add(Arrays.asList(args));
      }
    });
    Procedure dispatchEvent = (Procedure) form.getClass().getField("dispatchEvent").get(form);
    // TRUE because the button's own Click handler ran.
    assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] { button, name, "Click", new Object[0] }));
    Procedure dispatchGenericEvent = (Procedure) form.getClass().getField("dispatchGenericEvent").get(form);
    // Arguments are the component, the event name, the handled flag and the event's own arguments;
    // the handler receives only the component and the flag.
    dispatchGenericEvent.applyN(new Object[] { button, "Click", Boolean.FALSE, new Object[0] });
    assertEquals(Arrays.asList(Arrays.asList(button, Boolean.FALSE)), calls);
    ((Procedure) form.getClass().getField("process$Mnexception").get(form)).apply1(new YailRuntimeError("Boom", "Bad Value"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The second constructor argument becomes the alert's title and the first its message.
    assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
    assertEquals("Boom", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void theFrameRunsDispatchAndProcessExceptionOnTheirArguments() throws Throwable {
    frameRunsDispatchAndProcessException(form, form.About, "About");
    // The dispatched About click opened Acerca.
    opened(form, "Acerca");
  }

  @Test(expected = WrongType.class)
  public void theFrameRejectsArgumentsThatMatchDoesNotTake() throws Throwable {
    // A plain String with FALSE is not what this procedure takes, so it throws WrongType, which
    // the expected attribute requires.
    form.lookup$Mnin$Mnform$Mnenvironment.apply2("Play", Boolean.FALSE);
  }
}
