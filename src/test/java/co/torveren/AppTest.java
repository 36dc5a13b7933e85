/*
 * Checks under Robolectric that the app's package name, label and various resources resolve to
 * expected values.
 */
package co.torveren;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void starts() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // The label loaded through the package manager must match the app_name string.
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void idsResolve() {
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertNotNull(app.getDrawable(R.drawable.splashscreen_image));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
    // The theme has to be set first, since obtainStyledAttributes reads the context's current
    // theme.
    app.setTheme(R.style.Theme_App_SplashScreen);
    int[] background = {android.R.attr.windowBackground};
    // The default 0 is returned if the theme leaves windowBackground unset, which fails this
    // check.
    assertEquals(R.drawable.splashscreen, app.obtainStyledAttributes(background).getResourceId(0, 0));
  }
}
