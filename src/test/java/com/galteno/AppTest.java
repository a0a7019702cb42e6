/*
 * Robolectric tests that launch MainActivity and check its launcher entry, title, theme and icon,
 * that BuildConfig strings match string resources, and that generated resource ids map back to
 * their own type and name. start() builds the activity and caches its Resources before each test.
 */
package com.galteno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private MainActivity activity;
  private Resources res;

  @Before
  public void start() {
    // setup() drives the activity through create, start and resume, which the isResumed assertion
    // relies on.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    res = activity.getResources();
  }

  @Test
  public void opensAtLauncherWithNameThemeAndIcon() throws Exception {
    PackageManager pm = activity.getPackageManager();
    assertEquals(MainActivity.class.getName(),
        pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertTrue(activity.isResumed());
    assertEquals("Galteno", activity.getTitle().toString());
    int theme = pm.getActivityInfo(activity.getComponentName(), 0).getThemeResource();
    assertEquals("com.galteno:style/AppTheme", res.getResourceName(theme));
    assertEquals("com.galteno:mipmap/ic_launcher", res.getResourceName(activity.getApplicationInfo().icon));
  }

  @Test
  public void buildConfigStringsAgree() {
    assertEquals(BuildConfig.API_URL, res.getString(R.string.API_URL));
    assertEquals(BuildConfig.BUILD_NUMBER, res.getString(R.string.BUILD_NUMBER));
    assertEquals(BuildConfig.LOCALE, res.getString(R.string.LOCALE));
    assertEquals(BuildConfig.VERSION_STRING, res.getString(R.string.VERSION_STRING));
  }

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    // The library's R class is walked too, so its ids must also resolve in the app's resource
    // table.
    for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // styleable holds attribute indexes and int arrays rather than resource ids, so reading
        // them as ids would fail.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getFields()) {
          // R fields are static, so the null receiver is ignored.
          int id = field.getInt(null);
          // Entry names keep dots, such as Widget.Support.CoordinatorLayout, while field names use
          // underscores, hence the replace.
          assertEquals(type.getSimpleName() + "/" + field.getName(),
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
    TypedArray coordinator = activity.obtainStyledAttributes(
        androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout,
        androidx.coordinatorlayout.R.styleable.CoordinatorLayout);
    // The zero default marks a missing attribute, so expecting opaque black shows the style sets
    // statusBarBackground.
    assertEquals(0xff000000,
        coordinator.getColor(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground, 0));
  }
}
