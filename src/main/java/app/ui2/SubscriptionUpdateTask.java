/*
 * Each constructor puts its arguments into the same untyped slots, and run() casts them back by
 * taskType, so the slot a value lands in must match the cast in that type's branch. For type 0,
 * three offer prices are shown, the first offer's price becomes SubscriptionFragment.basePrice,
 * and savings texts are filled when that price is positive.
 */
package app.ui2;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.JALVITEC.internetspeedmeter.Fraqments.SubscriptionFragment;
import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.q2_2;
import com.applovin.impl.t2_2;

import app.products.OfferInfo;
import app.products.PricePhase;

import java.util.ArrayList;
import java.util.List;

// Shared runnable: type 0 fills in the subscription prices, the other types forward to the mediation service.
public final class SubscriptionUpdateTask implements Runnable {
   /**
    * Slot meanings depend on taskType; for type 0 the three price views are firstArg, secondArg
    * and thirdArg, the savings views fourthArg and callbackArg, and the offer list extraArg.
    */
   public final int taskType;
   public final Object owner;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   /**
    * Typed KeyEvent.Callback because both Activity and TextView implement it, so one slot can hold
    * either.
    */
   public final KeyEvent.Callback callbackArg;
   public final Object extraArg;

   /**
    * Takes its type from the caller. Type 1 and every other non-zero value take different branches
    * in run(), and the same slot is cast to different types in each.
    */
   public SubscriptionUpdateTask(MediationServiceImpl service, Object first, Object second, Object third, Object fourth, Activity activity, com.applovin.impl.mediation.ads.a_2.a_3 listener, int type) {
      this.taskType = type;
      this.owner = service;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
      this.fourthArg = fourth;
      this.callbackArg = activity;
      this.extraArg = listener;
   }

   /**
    * Parameter order differs from slot order: the offer list goes to extraArg and the third
    * savings view to callbackArg.
    */
   public SubscriptionUpdateTask(SpeedListUpdateListener listener, TextView firstPrice, ArrayList offers, TextView secondPrice, TextView thirdPrice, TextView secondSavings, TextView thirdSavings) {
      this.taskType = 0;
      this.owner = listener;
      this.firstArg = firstPrice;
      this.extraArg = offers;
      this.secondArg = secondPrice;
      this.thirdArg = thirdPrice;
      this.fourthArg = secondSavings;
      this.callbackArg = thirdSavings;
   }

   @Override
   public final void run() {
      switch(this.taskType) {
      case 0:
         SpeedListUpdateListener listener = (SpeedListUpdateListener)this.owner;
         TextView firstPriceText = (TextView)this.firstArg;
         List offers = (List)this.extraArg;
         TextView secondPriceText = (TextView)this.secondArg;
         TextView thirdPriceText = (TextView)this.thirdArg;
         TextView secondSavingsText = (TextView)this.fourthArg;
         TextView thirdSavingsText = (TextView)this.callbackArg;
         // Prices come from each offer's first pricing phase; the list must hold at least three
         // offers, each with at least one phase, or get() throws.
         firstPriceText.setText(((PricePhase)((OfferInfo)offers.get(0)).pricing.phases.get(0)).formattedPrice);
         secondPriceText.setText(((PricePhase)((OfferInfo)offers.get(1)).pricing.phases.get(0)).formattedPrice);
         thirdPriceText.setText(((PricePhase)((OfferInfo)offers.get(2)).pricing.phases.get(0)).formattedPrice);
         // priceMicros counts millionths of the currency unit: 4,990,000 micros becomes 4.99.
         SubscriptionFragment.basePrice = ((PricePhase)((OfferInfo)offers.get(0)).pricing.phases.get(0)).priceMicros / 1000000.0D;
         long firstMicros = ((PricePhase)((OfferInfo)offers.get(0)).pricing.phases.get(0)).priceMicros;
         long secondMicros = ((PricePhase)((OfferInfo)offers.get(1)).pricing.phases.get(0)).priceMicros;
         long thirdMicros = ((PricePhase)((OfferInfo)offers.get(2)).pricing.phases.get(0)).priceMicros;
         // With a base price of 0 or less, the savings views keep their previous text.
         if (SubscriptionFragment.basePrice > 0.0D) {
            // Each call passes the fragment, the base price, the offer's price in whole units and
            // a constant: 4.2 for the second offer and 50.4 for the third.
            secondSavingsText.setText(SubscriptionFragment.percentChange(listener.fragment, SubscriptionFragment.basePrice, (double)((PricePhase)((OfferInfo)offers.get(1)).pricing.phases.get(0)).priceMicros / 1000000.0D, 4.2D));
            thirdSavingsText.setText(SubscriptionFragment.percentChange(listener.fragment, SubscriptionFragment.basePrice, (double)((PricePhase)((OfferInfo)offers.get(2)).pricing.phases.get(0)).priceMicros / 1000000.0D, 50.4D));
         }
         return;
      case 1:
         // Forwards the six remaining slots, cast back, to a static method of
         // MediationServiceImpl; the casts must match how the caller filled the constructor.
         MediationServiceImpl.e((MediationServiceImpl)this.owner, (com.applovin.impl.mediation.g_2)this.firstArg, (String)this.secondArg, (MaxAdapterParametersImpl)this.thirdArg, (q2_2)this.fourthArg, (Activity)this.callbackArg, (com.applovin.impl.mediation.ads.a_2.a_3)this.extraArg);
         return;
      default:
         // Any type other than 0 and 1 lands here, with firstArg and secondArg cast to different
         // types than in case 1.
         MediationServiceImpl.c((MediationServiceImpl)this.owner, (t2_2)this.firstArg, (com.applovin.impl.mediation.g_2)this.secondArg, (ViewGroup)this.thirdArg, (Lifecycle)this.fourthArg, (Activity)this.callbackArg, (com.applovin.impl.mediation.ads.a_2.a_3)this.extraArg);
         return;
      }
   }
}
