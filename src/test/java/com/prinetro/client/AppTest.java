/*
 * Robolectric tests that check the packaged app against its build outputs. The launch intent
 * resolves to MainActivity on the splash theme, and the activity switches to AppTheme once set up.
 * The installed package reports the BuildConfig values, and every generated R field resolves back
 * to its own type and name.
 */
package com.prinetro.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The application comes from the Robolectric runtime, and each test reads the package manager
     * and resources through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivityOnSplashThemeThenAppTheme() throws Exception {
        PackageManager pm = context.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The activity's manifest theme is read before any instance exists, so it is still the
        // splash theme.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

        // setup() drives create, start and resume, so the setTheme in onCreate has run before the
        // theme id is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());

        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), pm.getApplicationLabel(app).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
    }

    @Test
    public void installedPackageReportsBuildConfigIdentity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // The int VERSION_CODE is widened to long to compare with getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyFieldOfRResolvesAtItsIdToItsTypeAndName() throws Exception {
        Resources res = context.getResources();
        int count = 0;
        // Walks each nested R class, such as string or style, and every int id it declares.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Style fields put underscores where the resource names have dots, so
                // Theme_App_SplashScreen must resolve as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
                count++;
            }
        }
        // Adding or removing any resource changes this total and fails the test.
        assertEquals(68, count);
        assertEquals("Prinetro", res.getString(R.string.app_name));
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        try (InputStream font = res.openRawResource(R.raw.assets_fonts_spacemonoregular)) {
            // The first read of the raw font is expected to return end of stream.
            assertEquals(-1, font.read());
        }
    }
}
