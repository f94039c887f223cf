/*
 * Runs as a Robolectric test that asserts nothing and prints to standard output. It reads the
 * label and theme from the application info. It then inflates every R.layout constant under that
 * theme and lists which R.id constants find a view in each.
 */
package com.Talvalia.FoodiePeasJump;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: does the host's part, reading the manifest and opening each screen, and prints what it finds. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        System.out.println("label: " + info.loadLabel(app.getPackageManager()));
        System.out.println("theme: " + app.getResources().getResourceName(info.theme));
        // Wrapping the application in the manifest theme lets theme attributes used by the layouts
        // resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, info.theme));
        for (Field layout : R.layout.class.getFields()) {
            // The R fields are static, so getInt takes null, and a null root returns the layout's
            // own root view unattached.
            View screen = inflater.inflate(layout.getInt(null), null);
            System.out.println("screen " + layout.getName() + ":");
            for (Field id : R.id.class.getFields()) {
                View view = screen.findViewById(id.getInt(null));
                if (view != null) {
                    System.out.println("  " + id.getName() + " (" + view.getClass().getSimpleName() + ")");
                }
            }
        }
    }
}
