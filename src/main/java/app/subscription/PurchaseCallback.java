/*
 * Holds a plan's product details, an activity that may be null and the view model, and runs the
 * purchase when invoked with no arguments. When the activity is present, launchPurchase receives
 * the product details and the activity; when it is null, only reportMissingActivity runs. The kind
 * number selects a switch branch in both methods, but every branch does the same thing.
 */
package app.subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseCallback extends Lambda implements Function0 {
   /**
    * Any value behaves alike: cases 0, 1 and default all make the same call.
    */
   public final int kind;
   /**
    * Not checked when stored; the null test happens on each invocation, so the same callback can
    * report a missing activity.
    */
   public final b.o_2 activity;
   public final SubscriptionViewModel viewModel;
   public final l6.p_2 productDetails;

   public PurchaseCallback(b.o_2 activity, SubscriptionViewModel viewModel, l6.p_2 productDetails, int kind) {
      super(0);
      this.kind = kind;
      this.activity = activity;
      this.viewModel = viewModel;
      this.productDetails = productDetails;
   }

   // Starts the purchase flow, or reports that no activity is available
   public final void launchOrReport() {
      // productDetails is passed on as stored, without a null check here.
      int kind = this.kind;
      l6.p_2 productDetails = this.productDetails;
      b.o_2 activity = this.activity;
      SubscriptionViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0:
            if (activity != null) {
               viewModel.launchPurchase(productDetails, activity);
            } else {
               viewModel.reportMissingActivity();
            }
            return;
         case 1:
            if (activity != null) {
               viewModel.launchPurchase(productDetails, activity);
            } else {
               viewModel.reportMissingActivity();
            }
            return;
         default:
            if (activity != null) {
               viewModel.launchPurchase(productDetails, activity);
            } else {
               viewModel.reportMissingActivity();
            }
            return;
      }
   }

   @Override
   public final Object invoke() {
      // Every branch returns Unit after the same launchOrReport call.
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            launchOrReport();
            return unit;
         case 1:
            launchOrReport();
            return unit;
         default:
            launchOrReport();
            return unit;
      }
   }
}
