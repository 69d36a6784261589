/*
 * Exercises the WORD screen under Robolectric: its opening layout and ad loads, speech from the
 * listen button, typed text across rotation, and the back key. Each test keeps the
 * ActivityController so lifecycle steps can be driven later. spoken is also used by
 * WORDDispatchTest, and pressBack takes any Activity so it can drive practice as well.
 */
package com.cynetro.ratnprabha08.Tamil_voice_Typing_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class WORDTest {
  private ActivityController<WORD> controller;
  private WORD screen;

  @Before
  public void open() {
    controller = Robolectric.buildActivity(WORD.class).setup();
    screen = controller.get();
  }

  static String spoken() {
    // Uses the most recent TextToSpeech instance; the last spoken text is null when nothing has
    // been spoken.
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  static void pressBack(android.app.Activity screen) {
    // Both down and up are sent because the activity acts on back at key up, after it has tracked
    // the down event.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void opensWithItsComponentsAndAsksForBothAds() throws Exception {
    // Counts each public field holding a component other than the screen itself.
    assertEquals(12, Screens.components(screen).size());
    assertEquals("WORD", screen.getTitle().toString());
    assertEquals("Type Your Word Here", ((EditText) screen.Text_Box1.getView()).getHint().toString());
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.Text_Box1.getView().getParent());
    assertEquals("volume_up", ((TextView) screen.listen.getView()).getText().toString());
    assertEquals("Tap To Listen", ((TextView) screen.Label1.getView()).getText().toString());
    assertSame(screen.Vertical_Arrangement1.getView(), screen.Label1.getView().getParent());
    assertTrue(Screens.adRequests().contains("AdmobBannerAd: LoadBannerAd YOUR_BANNER_AD_UNIT_ID MediumRectangle"));
    assertTrue(Screens.adRequests().contains("AdmobInterstitial: LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID"));
  }

  @Test
  public void listenSpeaksTheTypedTextOrAPromptWhenEmpty() {
    Screens.tap(screen.listen);
    assertEquals("Type Your Word First", spoken());
    ((EditText) screen.Text_Box1.getView()).setText("வணக்கம் உலகம்");
    Screens.tap(screen.listen);
    assertEquals("வணக்கம் உலகம்", spoken());
  }

  @Test
  public void typedTextStaysWhenThePhoneTurns() {
    ((EditText) screen.Text_Box1.getView()).setText("வணக்கம்");
    // A landscape orientation with width and height in dp swapped mimics turning the phone.
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    turned.screenWidthDp = screen.getResources().getConfiguration().screenHeightDp;
    turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
    controller.configurationChange(turned);
    // Reads through controller.get() because the configuration change may replace the activity
    // instance.
    assertEquals("வணக்கம்", ((EditText) controller.get().Text_Box1.getView()).getText().toString());
  }

  @Test
  public void backShowsTheInterstitialAndClosesTheScreen() {
    pressBack(screen);
    // One back press both logs the interstitial being shown and finishes the screen.
    assertTrue(Screens.adRequests().contains("AdmobInterstitial: ShowAd"));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesThisScreenAgainWhenAScreenOpenedOverItHasClosed() {
    // Stops WORD as if practice were opened over it, closes practice with back and destroys it,
    // then brings WORD back through restart and resume.
    controller.pause().stop();
    ActivityController<practice> over = Robolectric.buildActivity(practice.class).setup();
    pressBack(over.get());
    over.pause().stop().destroy();
    controller.restart().resume();
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }
}
