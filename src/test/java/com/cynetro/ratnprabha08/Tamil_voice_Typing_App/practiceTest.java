/*
 * Robolectric tests that build the practice screen before each test and drive it through its
 * components, then check the results. They read the ad requests logged by the ad components, the
 * text spoken through the TextToSpeech shadow, and the dialog and finishing state that follow a
 * back press.
 */
package com.cynetro.ratnprabha08.Tamil_voice_Typing_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class practiceTest {
  private practice screen;

  @Before
  public void open() {
    // setup() runs the activity through create, start and resume, so Form.onCreate has built the
    // components and raised Initialize before any test runs.
    screen = Robolectric.buildActivity(practice.class).setup().get();
  }

  @Test
  public void opensWithStopAndLoadsTheInterstitialOnceTheBannerLoaded() throws Exception {
    assertEquals(13, Screens.components(screen).size());
    assertEquals("stop", ((TextView) screen.stop.getView()).getText().toString());
    List<String> requests = Screens.adRequests();
    int banner = requests.indexOf("AdmobBannerAd: LoadBannerAd YOUR_BANNER_AD_UNIT_ID MediumRectangle");
    assertTrue(banner >= 0);
    assertTrue(requests.indexOf("AdmobInterstitial: LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID") > banner);
  }

  @Test
  public void listenSpeaksTheTypedTextAndStopStopsIt() {
    ((EditText) screen.Text_Box1.getView()).setText("வணக்கம்");
    Screens.tap(screen.listen);
    ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    assertEquals("வணக்கம்", speech.getLastSpokenText());
    // This is checked before stop is tapped, so the next assertion proves that the tap itself
    // stopped the engine.
    assertFalse(speech.isStopped());
    Screens.tap(screen.stop);
    assertTrue(speech.isStopped());
  }

  @Test
  public void backShowsTheInterstitialAndClosesTheScreen() {
    WORDTest.pressBack(screen);
    // ShowAd logs exactly this text only when an ad was loaded, and only then opens the
    // full-screen Dialog that the next line checks.
    assertTrue(Screens.adRequests().contains("AdmobInterstitial: ShowAd"));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(screen.isFinishing());
  }
}
