// Stand-in for App Inventor's Form: a screen, as an Activity. onCreate lays out a vertical page,
// runs the screen's $define (which makes its components and applies its properties), then raises
// the screen's Initialize event. The setters are the screen properties the forms set: those that
// act at run time act; those that only describe the built package keep their value.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout page;
  private int backgroundColor;
  private Drawable backgroundImage;
  String appId;
  String appName;
  String icon;
  String theme;
  String versionName;
  String openScreenAnimation;
  String closeScreenAnimation;
  int minSdk;
  int versionCode;
  int primaryColorDark;
  boolean highQuality;
  boolean splashEnabled;

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public abstract void addToGlobalVarEnvironment(Symbol symbol, Object value);

  /** The screen that is in front: the one that a handler's runtime.setThisForm picks. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    page = new LinearLayout(this);
    page.setOrientation(LinearLayout.VERTICAL);
    setContentView(page);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public ViewGroup $layout() {
    return page;
  }

  /** The stand-in components need no step after the whole form is made. */
  public void callInitialize(Object component) {
  }

  /** Raises the form's PermissionDenied event for a component's function that lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens an image from the app's assets, or gives null where there is none of that name. */
  public Drawable $asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException ex) {
      return null;
    }
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    page.setBackground(backgroundImage != null ? backgroundImage : new ColorDrawable(argb));
  }

  public void BackgroundImage(String name) {
    backgroundImage = $asset(name);
    BackgroundColor(backgroundColor);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen shows its page in a ScrollView, so a page taller than the screen scrolls. */
  public void Scrollable(boolean scrollable) {
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      ((ViewGroup) page.getParent()).removeView(page);
      scroll.addView(page);
      setContentView(scroll);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible)
        getActionBar().show();
      else
        getActionBar().hide();
    }
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void HighQuality(boolean highQuality) {
    this.highQuality = highQuality;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void MinSdk(int minSdk) {
    this.minSdk = minSdk;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
