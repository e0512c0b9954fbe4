/*
 * Starts the app under Robolectric's simulated Android runtime and checks its package name, label
 * resource and game view content description.
 */
package com.SOLLANIA.SaveEarth.Space.Shooter.Survive;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStarts() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Compares resource IDs rather than text, so the label value itself is not checked.
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }
}
