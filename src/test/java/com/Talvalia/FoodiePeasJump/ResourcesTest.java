/*
 * Robolectric tests of the resources the host depends on: the manifest's label, icon, banner and
 * theme, and that theme's window flags. They also check that all layouts inflate and together hold
 * every id. Every constant of both classes in BOTH_R must name a resource in the app's package.
 * The R classes are walked by reflection, so any constant added to either is checked without
 * editing the tests.
 */
package com.Talvalia.FoodiePeasJump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final Class<?>[] BOTH_R = {R.class, com.ixderia.sgsdk.adsdk.dianjoy.R.class};

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostReadsTheAppsLabelIconBannerAndThemeFromTheManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        // loadLabel resolves the manifest label through the package manager, so matching app_name
        // shows the manifest points at that string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // obtainStyledAttributes wants the attributes in ascending order: windowNoTitle < windowFullscreen.
        TypedArray window = new ContextThemeWrapper(app, R.style.UnityThemeSelector).obtainStyledAttributes(
                new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
        // Indexes 0 and 1 follow the order of the requested array, and the false default makes a
        // missing attribute fail.
        assertTrue("no title", window.getBoolean(0, false));
        assertTrue("full-screen", window.getBoolean(1, false));
        window.recycle();
    }

    @Test
    public void everyScreenInflatesAndTogetherTheyHoldEveryViewOfBothRs() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.UnityThemeSelector));
        List<View> screens = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            screens.add(inflater.inflate(layout.getInt(null), null));
        }
        // The count is fixed at five, so adding or removing a layout means changing this number.
        assertEquals(5, screens.size());
        for (Class<?> r : BOTH_R) {
            // Nested classes carry a dollar sign in their binary name, so this loads each R's id
            // class by name.
            for (Field id : Class.forName(r.getName() + "$id").getFields()) {
                int value = id.getInt(null);
                // An id passes when at least one screen contains it, and the id's field name is
                // the failure message.
                assertTrue(id.getName(), screens.stream().anyMatch(screen -> screen.findViewById(value) != null));
            }
        }
    }

    @Test
    public void everyConstantOfBothRsNamesItsResourceAndColoursAndDrawablesLoad() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> r : BOTH_R) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = r.getSimpleName() + "." + type.getSimpleName() + "." + field.getName();
                    // Constants of the second R must also resolve to the app's own package, with
                    // matching type and entry names.
                    assertEquals(name, "com.Talvalia.FoodiePeasJump", resources.getResourcePackageName(id));
                    assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(name, field.getName(), resources.getResourceEntryName(id));
                    if (type.getSimpleName().equals("color")) {
                        // Colours are only loaded here: getColor throws for an unresolvable id,
                        // and that fails the test.
                        app.getColor(id);
                    } else if (type.getSimpleName().equals("drawable")) {
                        assertNotNull(name, app.getDrawable(id));
                    }
                }
            }
        }
    }
}
