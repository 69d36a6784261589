/*
 * Checks how the WORD screen routes events to handlers and reports failures. Each test gets a
 * fresh WORD activity and calls dispatchEvent, dispatchGenericEvent or processException directly.
 * It reads the outcome from the return value, the text last spoken through WORDTest.spoken, or the
 * latest alert dialog.
 */
package com.cynetro.ratnprabha08.Tamil_voice_Typing_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How the screen runs events and shows errors. */
@RunWith(RobolectricTestRunner.class)
public class WORDDispatchTest {
  private WORD screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(WORD.class).setup().get();
  }

  @Test
  public void aHandlerRunsOnlyForTheVeryObjectBoundUnderItsName() {
    // A new Button under the name listen is not the object bound to that name, so dispatch returns
    // false and nothing is spoken.
    assertFalse(screen.dispatchEvent(new Button(screen), "listen", "Click", new Object[0]));
    assertNull(WORDTest.spoken());
    // With the bound listen button and an empty text box, the handler speaks its prompt.
    assertTrue(screen.dispatchEvent(screen.listen, "listen", "Click", new Object[0]));
    assertEquals("Type Your Word First", WORDTest.spoken());
  }

  @Test
  public void aNameThatIsNotBoundIsUnregistered() {
    Button ghost = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // This first tap comes while ghost is unbound; the test expects that binding ghost and a
    // handler under ghost$Click afterwards still leaves the second tap silent.
    Screens.tap(ghost);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), ghost);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.listen$Click);
    Screens.tap(ghost);
    assertNull(WORDTest.spoken());
  }

  @Test
  public void aGenericEventWithNoAnyHandlerDoesNothing() {
    // With no generic Click handler, dispatch shows no error alert and speaks nothing.
    screen.dispatchGenericEvent(screen.listen, "Click", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(WORDTest.spoken());
  }

  @Test
  public void aFailingHandlerIsShownAsARuntimeErrorAndLeftUnhandled() {
    // Binding the name Text_To_Speech1 to a plain string makes the listen click handler fail,
    // which dispatch reports as false plus a Runtime Error alert.
    screen.addToFormEnvironment(misc.string$To$Symbol("Text_To_Speech1"), "not a component");
    assertFalse(screen.dispatchEvent(screen.listen, "listen", "Click", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void anErrorAlertIsTitledWithItsTypeAndItsButtonEndsTheScreen() {
    // The second argument becomes the alert title and the first becomes its message.
    screen.processException(new YailRuntimeError("Cannot speak", "Bad arguments"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
    assertEquals("Cannot speak", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The button's click reaches the activity through the main looper, so finishing only shows
    // after the queued messages run.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eachScreensMethodsMatchTheArgumentsTheyApplyTo() {
    practice other = Robolectric.buildActivity(practice.class).setup().get();
    CallContext context = CallContext.getInstance();
    Object[] none = new Object[0];
    for (ModuleMethod[] methods : new ModuleMethod[][] {
        { screen.onCreate, screen.process$Mnexception, screen.dispatchEvent, screen.dispatchGenericEvent },
        { other.onCreate, other.process$Mnexception, other.dispatchEvent, other.dispatchGenericEvent } }) {
      // Kawa's match methods return 0 when the arguments fit; both rows use WORD's listen
      // component, so practice's dispatch methods are expected to accept it too.
      assertEquals(0, methods[0].module.match1(methods[0], new Bundle(), context));
      assertEquals(0, methods[1].module.match1(methods[1], new YailRuntimeError("Cannot speak", "Bad arguments"), context));
      assertEquals(0, methods[2].module.match4(methods[2], screen.listen, "listen", "Click", none, context));
      assertEquals(0, methods[3].module.match4(methods[3], screen.listen, "Click", Boolean.TRUE, none, context));
    }
  }
}
