/*
 * Second callback in the chain started by SpeedListUpdateListener: stores the first product in
 * SubscriptionFragment.bannerAd and posts a task, built from it and the owner's download and
 * upload views, to the main looper.
 */
package app.ui2;

import android.os.Handler;
import android.os.Looper;

import com.JALVITEC.internetspeedmeter.Fraqments.SubscriptionFragment;
import app.billing.BillingManager;
import app.products.ProductInfo;

import java.util.List;

public final class SpeedResultListener implements BillingManager.ProductDetailsListener {
   public final SpeedListUpdateListener owner;

   public SpeedResultListener(SpeedListUpdateListener owner) {
      this.owner = owner;
   }

   @Override
   public final void onProductDetails(List list) {
      // An empty list throws here, before bannerAd changes or anything is posted.
      ProductInfo product = (ProductInfo) (SubscriptionFragment.bannerAd = (ProductInfo) list.get(0));
      (new Handler(Looper.getMainLooper())).post(new androidx.work.impl.d_2(this, this.owner.downloadText, product, this.owner.uploadText, 1));
   }
}
