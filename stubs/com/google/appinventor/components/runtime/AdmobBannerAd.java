// Stand-in for the block-app component library's AdmobBannerAd. Ads are not rebuilt: it reaches no
// ad service, and shows a plain placeholder box where the banner would be.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import com.google.appinventor.components.common.AdmobAdSize;

/** A banner ad slot: a load request shows a grey placeholder of the asked size and raises AdLoaded. */
public class AdmobBannerAd extends ViewComponent {
  private static final String LOG_TAG = "AdmobBannerAd";

  public AdmobBannerAd(ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().setBackgroundColor(Color.LTGRAY);
    getView().setVisibility(View.GONE);
  }

  public void Consent(boolean consent) {
    Log.i(LOG_TAG, "Consent " + consent);
  }

  public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
    Log.i(LOG_TAG, "LoadBannerAd " + adUnitId + " " + size);
    float density = getView().getResources().getDisplayMetrics().density;
    Width(Math.round(size.width * density));
    Height(Math.round(size.height * density));
    getView().setVisibility(View.VISIBLE);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
