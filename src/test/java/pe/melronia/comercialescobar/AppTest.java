/*
 * Robolectric checks of the packaged app's manifest and resources rather than behaviour: the
 * launcher points at MainActivity and its live theme, every R id resolves to its own name,
 * splash-screen attributes, non-empty strings and dev-server defaults, icons, and bundled
 * node_modules images and fonts. JUnit builds a fresh instance per test, so pm, res and value are
 * not shared between tests; value is overwritten by each resolveAttribute call and must be read
 * right after it.
 */
package pe.melronia.comercialescobar;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
  private final Resources res = RuntimeEnvironment.getApplication().getResources();
  private final TypedValue value = new TypedValue();

  @Test
  public void start() throws Exception {
    var launch = pm.getLaunchIntentForPackage("pe.melronia.comercialescobar");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    System.out.println("Started " + activity.getLocalClassName() + ": " + activity.getTitle());
    // The manifest still declares the splash theme; the checks below read the activity's live
    // theme, which onCreate replaced with AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(activity.getComponentName(), 0).theme);
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen
        // must map back to Theme.App.SplashScreen; other types keep the field name as is.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        assertEquals("pe.melronia.comercialescobar:" + type.getSimpleName() + "/" + name,
            res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void splashScreen() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null), value.data);
    theme.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    assertEquals(R.drawable.splashscreen_logo, value.resourceId);
    // String.matches needs the whole value to equal one of the three words.
    assertTrue(res.getString(R.string.expo_splash_screen_resize_mode).matches("contain|cover|native"));
  }

  @Test
  public void config() throws Exception {
    for (Field f : R.string.class.getFields()) {
      // The field name is the failure message, so an empty string is reported by name.
      assertFalse(f.getName(), res.getString(f.getInt(null)).isEmpty());
    }
    // Host string and port integer are joined to compare against one expected address.
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":"
        + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void labelLauncherAndNotificationArt() throws Exception {
    var info = pm.getApplicationInfo("pe.melronia.comercialescobar", 0);
    assertEquals(res.getString(R.string.app_name), info.loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    for (Field f : R.mipmap.class.getFields()) {
      // No assertions here: a missing or undecodable resource throws and fails the test.
      res.getDrawable(f.getInt(null), null);
    }
    res.getDrawable(R.drawable.ic_launcher_background, null);
    res.getDrawable(R.drawable.notification_icon, null);
    res.getColor(R.color.iconBackground, null);
    res.getColor(R.color.notification_icon_color, null);
  }

  @Test
  public void navigationIconsAndFonts() throws Exception {
    for (Field f : R.drawable.class.getFields()) {
      if (f.getName().startsWith("node_modules_")) {
        // decodeResource returns null for data it cannot decode, which fails here too; width above
        // 1 rejects one-pixel images.
        assertTrue(f.getName(), BitmapFactory.decodeResource(res, f.getInt(null)).getWidth() > 1);
      }
    }
    for (Field f : R.raw.class.getFields()) {
      // Every raw resource is opened, so each must be readable, but only node_modules files have
      // their first four bytes compared.
      try (var in = res.openRawResource(f.getInt(null))) {
        if (f.getName().startsWith("node_modules_")) {
          assertArrayEquals(f.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
        }
      }
    }
  }
}
