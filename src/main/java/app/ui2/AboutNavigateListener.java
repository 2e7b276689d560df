/*
 * Handles a click by telling the app-wide NavController to go to the destination
 * aboutClickDestination; the clicked view is not used.
 */
package app.ui2;

import android.view.View;

import com.JALVITEC.internetspeedmeter.AppIds;
import com.JALVITEC.internetspeedmeter.MyApplication;

public final class AboutNavigateListener implements View.OnClickListener {

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {

        MyApplication.navController.navigate(AppIds.ViewIds.aboutClickDestination);
    }
}
