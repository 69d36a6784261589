package com.cynetro.ratnprabha08.Tamil_voice_Typing_App;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.shadows.ShadowLog;

/** What the tests and the launcher read off a running screen. */
final class Screens {
  /** The screen's components, by the names of the public fields that hold them. */
  static Map<String, Component> components(Form screen) throws IllegalAccessException {
    Map<String, Component> components = new LinkedHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof Component && value != screen) {
        components.put(field.getName(), (Component) value);
      }
    }
    return components;
  }

  static void tap(ViewComponent button) {
    button.getView().performClick();
  }

  /** What the ad components logged, as "tag: message". */
  static List<String> adRequests() {
    List<String> requests = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.tag.startsWith("Admob")) {
        requests.add(item.tag + ": " + item.msg);
      }
    }
    return requests;
  }
}
