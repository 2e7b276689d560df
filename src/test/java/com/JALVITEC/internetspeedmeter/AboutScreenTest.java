/*
 * Robolectric tests of the two about screens. Each test builds its screen, checks the version
 * text, then clicks every button and matches the button's label to its effect. A click's effect is
 * read either from the next intent the shadow activity recorded or from the navigation
 * controller's current destination.
 */
package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.JALVITEC.internetspeedmeter.Fraqments.AboutFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void aboutDestinationShowsVersionAndEachButtonDoesWhatItsLabelSays() {
        // setup() takes the activity through create, start and resume, so its navigation
        // controller exists before navigate is called.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate(R.id.about_fragment);
        // Idling the main looper runs the pending fragment work, so the about fragment is attached
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        // The activity's primary navigation fragment is the nav host; the host's own child primary
        // fragment is the destination on screen.
        AboutFragment about = (AboutFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Passing the text as the assertion message shows the actual label if the version check
        // fails.
        assertTrue(about.appname.getText().toString(), about.appname.getText().toString().contains("1.8.5"));

        // Each button's label says what it does.
        assertEquals(activity.getString(R.string.send_feedback), about.iterms.getText().toString());
        about.iterms.performClick();
        // getNextStartedActivity takes the oldest recorded intent, so each click is checked
        // against the intent that this click started.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals(activity.getString(R.string.help_translate), about.aviewsource.getText().toString());
        about.aviewsource.performClick();
        assertEquals("crowdin.com", shadowOf(activity).getNextStartedActivity().getData().getHost());
        assertEquals(activity.getString(R.string.visit_channel), about.ivisitus.getText().toString());
        about.ivisitus.performClick();
        assertEquals("t.me", shadowOf(activity).getNextStartedActivity().getData().getHost());
        assertEquals(activity.getString(R.string.open_permissions), about.ipolicy.getText().toString());
        about.ipolicy.performClick();
        // The looper is idled so the navigation settles before the current destination is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.permissionFragment, activity.navController.getCurrentDestination().getId());
    }

    @Test
    public void aboutActivityShowsVersionAndEachButtonDoesWhatItsLabelSays() {
        // This standalone activity has its own fields and buttons, with rate and share in place of
        // translate and permissions.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertTrue(about.versionText.getText().toString().contains("1.7.0"));
        assertEquals(about.getPackageName(), about.packageNameText.getText().toString());
        assertEquals(about.getString(R.string.send_feedback), about.firstButton.getText().toString());
        about.firstButton.performClick();
        assertEquals(Intent.ACTION_SENDTO, shadowOf(about).getNextStartedActivity().getAction());
        assertEquals(about.getString(R.string.rate_app), about.secondButton.getText().toString());
        about.secondButton.performClick();
        assertEquals("market", shadowOf(about).getNextStartedActivity().getData().getScheme());
        assertEquals(about.getString(R.string.share_app), about.thirdButton.getText().toString());
        about.thirdButton.performClick();
        Intent share = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The share button wraps an ACTION_SEND intent in a chooser, so the inner intent is read
        // from EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        assertEquals(about.getString(R.string.visit_channel), about.fourthButton.getText().toString());
        about.fourthButton.performClick();
        assertEquals("t.me", shadowOf(about).getNextStartedActivity().getData().getHost());
    }
}
