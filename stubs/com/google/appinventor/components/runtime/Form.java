// Stand-in for App Inventor's component runtime: a screen, the Activity that builds its
// components from the blocks ($define), lays them out and raises Initialize and BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** Holds the content and anything laid over it. */
  protected FrameLayout root;
  private LinearLayout content;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor = 0xFFFFFFFF;

  /** The screen that runs in front, which the blocks act on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    content.setBackgroundColor(backgroundColor);
    root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Queues the screen's components, creates them, sets their properties. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs the component's own Initialize, if it has one, once every component exists. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // nothing to initialize
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises PermissionDenied; unhandled, it is shown to the user. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG).show();
    }
  }

  /** Starts the screen of that name in this app's package. */
  public void switchForm(String name) {
    // This stub starts the screen with plain startActivity and no start value, and throws on an
    // unknown name. App Inventor's Form passes a start value, starts the screen for a result and
    // reports a missing screen as an error.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  // Screen properties set from the blocks. Those that only configure the built app (AppId, AppName,
  // MinSdk, HighQuality, SplashEnabled, ReceiveSharedText, ShowOptionsMenu, the about screen's
  // colour) have no effect on a running screen.

  public void AboutScreenBackgroundColor(int argb) {}

  public void AccentColor(int argb) {}

  public void AppId(String id) {}

  public void AppName(String name) {}

  public void HighQuality(boolean on) {}

  public void MinSdk(int version) {}

  public void ReceiveSharedText(String kind) {}

  public void ShowOptionsMenu(boolean show) {}

  public void SplashEnabled(boolean enabled) {}

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    content.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    content.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    content.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** portrait, landscape, or anything else to follow the sensor. */
  public void ScreenOrientation(String orientation) {
    // Every other value means unspecified here, while App Inventor's Form also maps values such as
    // sensor, user and behind to their own orientations.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void ShowNavBar(boolean show) {
    View decor = getWindow().getDecorView();
    int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    decor.setSystemUiVisibility(show ? decor.getSystemUiVisibility() & ~flags : decor.getSystemUiVisibility() | flags);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /** The content area's height in density-independent pixels; the screen's before it is laid out. */
  public int Height() {
    int pixels = root.getHeight() > 0 ? root.getHeight() : getResources().getDisplayMetrics().heightPixels;
    return Math.round(pixels / getResources().getDisplayMetrics().density);
  }
}
