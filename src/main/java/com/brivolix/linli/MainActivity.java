/*
 * Builds a screen whose web view starts loading the build-configured site address on creation.
 */
package com.brivolix.linli;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // Must come before the lookup below, which otherwise finds no web view.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.web)).loadUrl(BuildConfig.SITE);
  }
}
