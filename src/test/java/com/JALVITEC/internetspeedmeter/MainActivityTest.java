package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsScaffoldWithBottomNavigationAndStartDestination() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(activity.binding.toolbar.getMenu().findItem(R.id.menu_about));
        assertEquals(3, activity.binding.bottomNavigation.getMenu().size());
        assertSame(activity.navController, MyApplication.navController);
        assertEquals(activity.navController.getGraph().getStartDestinationId(),
                activity.navController.getCurrentDestination().getId());
        assertEquals(activity.navController.getCurrentDestination().getId(),
                activity.binding.bottomNavigation.getSelectedItemId());
    }
}
