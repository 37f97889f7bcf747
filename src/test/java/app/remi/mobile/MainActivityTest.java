/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, that the app
 * label equals the app_name string, and that the manifest gives the activity the splash theme. It
 * then builds the activity and reads a theme attribute to confirm the theme in force after
 * creation is no longer the manifest one.
 */
package app.remi.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsInSplashThemeAndSwitchesToAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(context.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(packageManager).toString());
    ActivityInfo info = packageManager.getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);

    // setup() runs onCreate, so the attribute read next comes from the theme installed by
    // setTheme, not the manifest's splash theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    theme.recycle();
  }
}
