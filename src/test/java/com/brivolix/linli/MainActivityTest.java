/*
 * Runs the activity under Robolectric and checks that its web view was pointed at the
 * build-configured site.
 */
package com.brivolix.linli;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
  @Test
  public void showsSite() {
    // setup() drives the activity through onCreate, so the load request has already been made.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(BuildConfig.SITE, ((WebView) activity.findViewById(R.id.web)).getUrl());
  }
}
