/*
 * Runs, as a coroutine body, the setup of a SubscriptionViewModel's billing client. It builds the
 * client from the stored context with the view model's billingListener and a pending-purchases
 * object, stores it in viewModel.billingClient and calls g on it with a pj0 holding the view
 * model. If d() then reports the client ready, it replaces mutableProducts with r_2.t and calls
 * queryProductDetails; otherwise it logs a warning and calls logMessage. All of this happens in
 * one pass, with no suspension point.
 */
package app.subscription;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.pj0;

import ja.r_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BillingConnector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SubscriptionViewModel viewModel;
   public final Context context;

   public BillingConnector(SubscriptionViewModel viewModel, Context context, Continuation continuation) {
      // The 2 passed to super matches the two arguments invoke receives: the coroutine scope and
      // the continuation.
      super(2, continuation);
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      BillingConnector connector = (BillingConnector) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend's return value is dropped and Unit is returned instead, which matches what
      // invokeSuspend always returns.
      connector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new BillingConnector(viewModel, context, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      SubscriptionViewModel viewModel = this.viewModel;
      Context context = this.context;
      Log.i("SubscriptionViewModel", "Initializing billing client");
      l6.b_2 builder = new l6.b_2(context);
      builder.c = viewModel.billingListener;
      l6.k_2 pendingPurchasesParams = new l6.k_2();
      pendingPurchasesParams.a = true;
      pendingPurchasesParams.b = false;
      builder.a = pendingPurchasesParams;
      viewModel.billingClient = builder.a();
      Log.i("SubscriptionViewModel", "Connecting to billing service");
      l6.c_2 client = viewModel.billingClient;
      if (client == null) {
         t9.b_2.Z("billingClient");
         throw null;
      }
      client.g(new pj0(0, viewModel));
      SubscriptionViewModel target = this.viewModel;
      l6.c_2 readyClient = target.billingClient;
      // Readiness is read again from the view model field right after g is called; when d() is
      // false, no product query is made.
      if (readyClient != null && readyClient.d()) {
         Log.i("SubscriptionViewModel", "Refreshing product data");
         target.mutableProducts.setValue(r_2.t);
         target.queryProductDetails();
      } else {
         Log.w("SubscriptionViewModel", "Cannot load products - billing client not ready");
         target.logMessage("Cannot load products - client not ready");
      }
      return Unit.INSTANCE;
   }
}
