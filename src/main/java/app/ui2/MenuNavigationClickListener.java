/*
 * Navigates the shared MyApplication.navController to adMenuDestination on any click;
 * NativeAdListener attaches it to the ad's menu button.
 */
package app.ui2;

import android.view.View;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.ResourceIds;

public final class MenuNavigationClickListener implements View.OnClickListener {
   @Override
   public final void onClick(View view) {
       MyApplication.navController.navigate(ResourceIds.ViewIds.adMenuDestination);
   }
}
