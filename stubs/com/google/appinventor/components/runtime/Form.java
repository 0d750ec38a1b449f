// Stand-in for App Inventor's Form: the Activity behind each screen. onCreate lays out a column, runs the
// screen's $define, which creates its components, and then raises the screen's Initialize event. The
// screen's designer properties, its error event and its assets are here.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout column;

  /** The screen in front, for which the runtime works. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components and registers its events; a screen with none keeps this one. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's own Initialize, where it has one, once every component is set up. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to initialize.
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** A permission that a component's event needed was refused: error 908, through ErrorOccurred. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    dispatchErrorOccurredEvent(component, functionName, 908, "The permission " + permissionName + " was denied.");
  }

  /** An image from the app's assets. */
  public Drawable drawable(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return new BitmapDrawable(getResources(), in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void ActionBar(boolean enabled) {
    showActionBar(enabled);
  }

  /** The app's name is the manifest's label, which is read when the app is installed; nothing changes now. */
  public void AppName(String name) {}

  public void Icon(String asset) {
    getActionBar().setIcon(drawable(asset));
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    if (scrollable) {
      ((ViewGroup) column.getParent()).removeView(column);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(column);
      setContentView(scroll);
    }
  }

  /** "Fixed": the layout is not scaled to another screen size, which is all that this host does. */
  public void Sizing(String sizing) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    showActionBar(visible);
  }

  private void showActionBar(boolean shown) {
    if (shown) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }
}
