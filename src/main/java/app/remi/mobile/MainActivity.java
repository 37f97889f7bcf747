package app.remi.mobile;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: starts in the splash theme and switches to the app's theme as it is created. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
