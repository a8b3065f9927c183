/*
 * Runs under Robolectric to check that the installed package reports the build's version name and
 * that the app name string resource resolves to the expected text.
 */
package com.soltanix.colorrings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installsAsBuildConfigSays() throws Exception {
    // Flags of 0 ask for only the basic package info, which already includes versionName.
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void stringIdsNameTheirResources() {
    assertEquals("Program", context.getString(R.string.app_name));
  }
}
