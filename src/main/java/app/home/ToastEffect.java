/*
 * Runs as a coroutine body that reads the current value of messageState. When that value is a
 * non-null String, it shows it as a short Toast on the stored context and then sets
 * viewModel.message to null. invoke builds a fresh copy through create and runs it at once.
 */
package app.home;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m0.m3_2;

/** Shows the pending message as a toast and then clears it in the view model. */
public final class ToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final m3_2 $messageState;
   public final Context $context;
   public final HomeViewModel $viewModel;

   public ToastEffect(m3_2 messageState, Context context, HomeViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.$messageState = messageState;
      this.$context = context;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ToastEffect effect = (ToastEffect)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend never suspends, so invoke returns Unit directly instead of the value that
      // invokeSuspend returns.
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Context context = this.$context;
      HomeViewModel viewModel = this.$viewModel;
      return new ToastEffect(this.$messageState, context, viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      String message = (String)this.$messageState.getValue();
      if (message != null) {
         Toast.makeText(this.$context, message, Toast.LENGTH_SHORT).show();
         // The message is cleared only after show() has been called; a null message leaves
         // viewModel.message untouched.
         this.$viewModel.message.setValue(null);
      }

      return Unit.INSTANCE;
   }
}
