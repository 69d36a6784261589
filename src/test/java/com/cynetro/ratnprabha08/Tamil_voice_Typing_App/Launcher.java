/*
 * Starts one screen under Robolectric and prints its components as an indented tree, followed by
 * the components that have no view and the logged ad requests. start resolves the screen class
 * from the screen system property, drives the activity through setup, and passes the content
 * root's first child to print, which walks the views and matches each one to a named component by
 * identity.
 */
package com.cynetro.ratnprabha08.Tamil_voice_Typing_App;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts one screen in Robolectric and prints what it shows:
 * mvn -q test -Dtest=Launcher -Dscreen=practice (default WORD).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent().setClassName(app, app.getPackageName() + "." + System.getProperty("screen", "WORD"));
    // getActivityInfo throws NameNotFoundException unless the name is declared as an activity of
    // the app, so an unknown screen fails here before any class is loaded.
    String className = app.getPackageManager().getActivityInfo(intent.getComponent(), 0).name;
    // asSubclass throws ClassCastException for an activity that is not a Form; setup runs the
    // start-up lifecycle so the components exist before they are read.
    Form screen = Robolectric.buildActivity(Class.forName(className).asSubclass(Form.class), intent).setup().get();
    Map<String, Component> components = Screens.components(screen);
    System.out.println("Screen " + screen.getTitle());
    print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), components, 0);
    components.forEach((name, component) -> {
      if (!(component instanceof ViewComponent)) {
        System.out.println(name + " " + component.getClass().getSimpleName() + " (not visible)");
      }
    });
    Screens.adRequests().forEach(request -> System.out.println("logged " + request));
  }

  /** Prints each component whose view is in this tree, in the order they stand, nested as they stand. */
  private static void print(View view, Map<String, Component> components, int depth) {
    for (Map.Entry<String, Component> entry : components.entrySet()) {
      if (entry.getValue() instanceof ViewComponent && ((ViewComponent) entry.getValue()).getView() == view) {
        String text = "";
        if (view instanceof TextView) {
          TextView textView = (TextView) view;
          text = textView.getText().length() > 0 ? " \"" + textView.getText() + "\"" : " hint \"" + textView.getHint() + "\"";
        }
        // depth rises only when a component matches, so views that belong to no component are
        // walked without adding indentation; e.g. an arrangement printed at depth 0 has its text
        // box printed two spaces in.
        System.out.println("  ".repeat(depth++) + entry.getKey() + " " + entry.getValue().getClass().getSimpleName() + text);
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), components, depth);
      }
    }
  }
}
