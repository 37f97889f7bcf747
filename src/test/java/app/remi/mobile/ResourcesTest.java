/*
 * Checks the generated R class against the resources Robolectric loads, then reads configuration
 * values by name. Reflection walks every nested R type and field and requires each id to report
 * that type and entry name. Drawables and mipmaps must also decode as bitmaps, and raw resources
 * must open.
 */
package app.remi.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRIsTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // R field names spell dots in entry names as underscores, so an entry named a.b must match
        // a field a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertTrue(field.getName(), resources.getDrawable(id, null) instanceof BitmapDrawable);
        } else if (type == R.raw.class) {
          resources.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void settingsAreFoundByName() {
    assertEquals("contain", resources.getString(id("expo_splash_screen_resize_mode", "string")));
    assertEquals("localhost", resources.getString(id("react_native_dev_server_ip", "string")));
    assertEquals(8081, resources.getInteger(id("react_native_dev_server_port", "integer")));
    assertEquals("1.0.0", resources.getString(id("expo_runtime_version", "string")));
  }

  private int id(String name, String type) {
    // getIdentifier yields 0 for an unknown name, so a missing setting makes the following getter
    // throw.
    return resources.getIdentifier(name, type, "app.remi.mobile");
  }
}
