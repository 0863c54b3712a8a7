// Stand-in for the AdMob banner, an ad service that is not rebuilt here: a blank view that keeps
// its AdUnitId and counts the LoadAd requests it was asked for. It fetches and shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends ViewComponent {
  private String adUnitId = "";
  private int loadAdRequests;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public String AdUnitId() {
    return adUnitId;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public int LoadAdRequests() {
    return loadAdRequests;
  }

  public void LoadAd() {
    loadAdRequests++;
  }
}
