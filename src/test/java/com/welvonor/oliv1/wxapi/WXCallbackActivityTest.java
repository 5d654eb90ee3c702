/*
 * Checks that each WeChat answer screen is declared under the application id's wxapi name, is
 * exported so other apps can open it, and finishes itself in onCreate. Both tests share one
 * helper.
 */
package com.welvonor.oliv1.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import com.welvonor.oliv1.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens each WeChat answer screen by its manifest name, as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
  private <T extends Activity> void opensAndCloses(Class<T> screen) throws Exception {
    // WXEntryActivity gives the application id plus ".wxapi.WXEntryActivity".
    String name = BuildConfig.APPLICATION_ID + ".wxapi." + screen.getSimpleName();
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, name);
    // getActivityInfo throws NameNotFoundException when no activity has this name, failing the
    // test.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
        .getActivityInfo(new ComponentName(BuildConfig.APPLICATION_ID, name), 0).exported);
    // Only onCreate runs, so isFinishing is true only if onCreate calls finish().
    assertTrue(Robolectric.buildActivity(screen, intent).create().get().isFinishing());
  }

  @Test
  public void loginAnswerOpensAndCloses() throws Exception {
    opensAndCloses(WXEntryActivity.class);
  }

  @Test
  public void payAnswerOpensAndCloses() throws Exception {
    opensAndCloses(WXPayEntryActivity.class);
  }
}
