/*
 * Builds each screen through a subclass that records the ids reaching onClick, then checks three
 * things in order. Every View field of the screen must be bound. Each view that ButterKnife
 * attached a click to must deliver exactly one call for a quick double tap. Unbinding must clear
 * the fields and cannot be repeated. The subclass matters because getSuperclass() then points at
 * the screen class whose fields are checked.
 */
package com.lanvalor.wuche_shipper;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.personal_center.about_us.AboutUsActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The about-us and publish-goods-source screens, through their ButterKnife bindings. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {

    /**
     * Records ids after calling super, so the back handling still runs and the taps keep their
     * order.
     */
    public static class CountingAboutUs extends AboutUsActivity {
        final List<Integer> clicks = new ArrayList<>();

        @Override
        public void onClick(View v) {
            super.onClick(v);
            clicks.add(v.getId());
        }
    }

    public static class CountingReleaseSource extends ReleaseSourceActivity {
        final List<Integer> clicks = new ArrayList<>();

        @Override
        public void onClick(View v) {
            super.onClick(v);
            clicks.add(v.getId());
        }
    }

    @Test
    public void aboutUsBindsAndRoutesTaps() throws Exception {
        CountingAboutUs activity = Robolectric.buildActivity(CountingAboutUs.class).setup().get();
        assertBindsAndRoutesTaps(activity, activity.clicks);
    }

    @Test
    public void releaseSourceBindsAndRoutesTaps() throws Exception {
        CountingReleaseSource activity = Robolectric.buildActivity(CountingReleaseSource.class).setup().get();
        assertBindsAndRoutesTaps(activity, activity.clicks);
    }

    private void assertBindsAndRoutesTaps(Activity activity, List<Integer> clicks) throws Exception {
        List<Field> viewFields = new ArrayList<>();
        for (Field field : activity.getClass().getSuperclass().getDeclaredFields())
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                viewFields.add(field);
            }
        // Guards against an empty field list, which would let the null checks pass without
        // checking anything.
        assertFalse(viewFields.isEmpty());
        for (Field field : viewFields)
            assertNotNull(field.getName(), field.get(activity));

        Unbinder binding = ButterKnife.bind(activity);
        List<Integer> tapped = new ArrayList<>();
        // The Unbinder's fields typed exactly View hold the views ButterKnife attached click
        // listeners to, one per @OnClick id; its other fields are skipped.
        for (Field field : binding.getClass().getDeclaredFields()) {
            if (field.getType() != View.class)
                continue;
            field.setAccessible(true);
            View view = (View) field.get(binding);
            // a quick double tap, then the main looper runs again
            view.performClick();
            view.performClick();
            shadowOf(getMainLooper()).idle();
            tapped.add(view.getId());
        }
        assertFalse(tapped.isEmpty());
        assertEquals(tapped, clicks);

        binding.unbind();
        for (Field field : viewFields)
            assertNull(field.getName(), field.get(activity));
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
