/*
 * Navigates the shared MyApplication.navController to navigationDestination on click, doing
 * nothing while that controller is null.
 */
package app.ui2;

import android.view.View;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.ResourceIds;

public final class NavigationClickListener implements View.OnClickListener {
   @Override
   public final void onClick(View view) {
      if (MyApplication.navController != null) {
         MyApplication.navController.navigate(ResourceIds.ViewIds.navigationDestination);
      }

   }
}
