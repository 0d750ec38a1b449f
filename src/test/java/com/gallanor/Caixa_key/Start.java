/*
 * Opens the app's launcher screen on the ScreenTestBase phone with a paired printer and prints
 * what it shows. It waits for a dialog, idles a while longer for late answers, then names each
 * view after the public screen field that holds it. It prints the title and the view tree,
 * indented two spaces for each level, followed by any dialog, toast and next screen.
 */
package com.gallanor.Caixa_key;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start (mvn -q test -Dtest=Start), not a test: Android's launcher opens the app on this
 * phone, with a paired printer, and what the screen shows is printed.
 */
public class Start extends ScreenTestBase {
  /**
   * Filled once the screen is up; keys are view objects and values are "field ComponentClass", and
   * any view that is missing is printed under its own class name.
   */
  private final Map<View, String> names = new HashMap<>();

  @Test
  public void launch() throws Exception {
    pairPrinter();
    Application app = RuntimeEnvironment.getApplication();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // The first activity that answers the launcher intent in this package is the one that gets
    // opened.
    String name = app.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name;
    Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    // Fails after about ten seconds if no dialog appears; the 50 further rounds of 20 ms let
    // answers that arrive after the dialog settle before anything is printed.
    waitFor(() -> dialogMessage() != null);
    for (int i = 0; i < 50; i++) {
      Thread.sleep(20);
      idle();
    }
    // Only public fields whose value is a view component get a name.
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        names.put(component.getView(), field.getName() + " " + component.getClass().getSimpleName());
      }
    }
    System.out.println("Screen " + name + " \"" + screen.getTitle() + "\"");
    show(screen.findViewById(android.R.id.content), "  ");
    if (dialogMessage() != null) {
      System.out.println("Dialog: " + dialogMessage());
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
    }
    Intent next = shadowOf(screen).getNextStartedActivity();
    System.out.println("Next screen: " + (next == null ? "none" : next.getComponent().getClassName()));
  }

  private void show(View view, String indent) {
    // Each line is indent, name, then the text in quotes for text views, the tick state for
    // checkable ones, and " disabled" or " hidden" when they apply.
    StringBuilder line = new StringBuilder(indent).append(names.getOrDefault(view, view.getClass().getSimpleName()));
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (view instanceof CompoundButton) {
      line.append(((CompoundButton) view).isChecked() ? " ticked" : " unticked");
    }
    // Both INVISIBLE and GONE print as hidden.
    line.append(view.isEnabled() ? "" : " disabled").append(view.getVisibility() == View.VISIBLE ? "" : " hidden");
    System.out.println(line);
    // Children are printed right after their parent, depth first, two spaces further in.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
