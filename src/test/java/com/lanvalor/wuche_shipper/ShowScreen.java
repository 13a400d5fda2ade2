/*
 * Finds the manifest activity whose class name ends in the requested name and starts it through
 * its full lifecycle. It then drains the main looper for a while and dumps the app's own views
 * depth-first. It only prints; nothing is asserted.
 */
package com.lanvalor.wuche_shipper;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric stands in for Android and starts the screen that -Dscreen names (as in
 * the manifest, such as AccountActivity), lets its network answers arrive, then prints each view
 * with an id: whether it is shown, and its text; then the text of the latest toast.
 * Run with: mvn test -Dtest=ShowScreen -Dscreen=AccountActivity
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen");
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Matching on "." plus the name means AccountActivity matches its full class name but
            // countActivity does not. With no -Dscreen the suffix is ".null", nothing matches, and
            // the loop ends in the exception below.
            if (!info.name.endsWith("." + screen))
                continue;
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            // Twenty rounds of 100 ms, about two seconds, let answers from background threads post
            // to the main looper and run.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                shadowOf(getMainLooper()).idle();
            }
            System.out.println("== " + info.name);
            print(activity.getWindow().getDecorView(), app.getPackageName());
            if (ShadowToast.getTextOfLatestToast() != null)
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            return;
        }
        throw new IllegalArgumentException("no screen named " + screen);
    }

    private void print(View view, String packageName) {
        // Only ids from the app's own package print, so framework views such as the window's
        // content frame are skipped, though their children are still visited.
        if (view.getId() != View.NO_ID && packageName.equals(view.getResources().getResourcePackageName(view.getId())))
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + (view.isShown() ? " shown" : " hidden")
                    + (view instanceof TextView ? " " + ((TextView) view).getText() : ""));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), packageName);
    }
}
