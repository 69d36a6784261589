package com.cynetro.ratnprabha08.Tamil_voice_Typing_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
    assertFalse(screen.dispatchEvent(new Button(screen), "listen", "Click", new Object[0]));
    assertNull(WORDTest.spoken());
    assertTrue(screen.dispatchEvent(screen.listen, "listen", "Click", new Object[0]));
    assertEquals("Type Your Word First", WORDTest.spoken());
  }

  @Test
  public void aNameThatIsNotBoundIsUnregistered() {
    Button ghost = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    Screens.tap(ghost);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), ghost);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.listen$Click);
    Screens.tap(ghost);
    assertNull(WORDTest.spoken());
  }

  @Test
  public void aGenericEventWithNoAnyHandlerDoesNothing() {
    screen.dispatchGenericEvent(screen.listen, "Click", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(WORDTest.spoken());
  }

  @Test
  public void aFailingHandlerIsShownAsARuntimeErrorAndLeftUnhandled() {
    screen.addToFormEnvironment(misc.string$To$Symbol("Text_To_Speech1"), "not a component");
    assertFalse(screen.dispatchEvent(screen.listen, "listen", "Click", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void anErrorAlertIsTitledWithItsTypeAndItsButtonEndsTheScreen() {
    screen.processException(new YailRuntimeError("Cannot speak", "Bad arguments"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
    assertEquals("Cannot speak", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
