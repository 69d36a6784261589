// Stand-in for the block-app component library's AdmobInterstitial. Ads are not rebuilt: it reaches
// no ad service, and a shown ad is a plain full-screen placeholder.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

/** A full-screen ad: LoadAd makes one ready, ShowAd shows it only when one is ready. */
public class AdmobInterstitial implements Component {
  private static final String LOG_TAG = "AdmobInterstitial";
  private final Form form;
  private boolean ready;

  public AdmobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void Consent(boolean consent) {
    Log.i(LOG_TAG, "Consent " + consent);
  }

  public void LoadAd(String adUnitId) {
    Log.i(LOG_TAG, "LoadAd " + adUnitId);
    ready = true;
  }

  public void ShowAd() {
    Log.i(LOG_TAG, ready ? "ShowAd" : "ShowAd: no ad loaded");
    if (ready) {
      ready = false;
      View placeholder = new View(form);
      placeholder.setBackgroundColor(Color.DKGRAY);
      Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      ad.setContentView(placeholder);
      ad.show();
    }
  }
}
