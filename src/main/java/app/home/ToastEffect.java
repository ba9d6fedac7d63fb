package app.home;

import android.content.Context;
import android.widget.Toast;

import eb.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.m3_2;

/** Shows the pending message as a toast and then clears it in the view model. */
public final class ToastEffect extends oa.i_2 implements Function2<Object, Object, Object> {
   public final m3_2 $messageState;
   public final Context $context;
   public final HomeViewModel $viewModel;

   public ToastEffect(m3_2 messageState, Context context, HomeViewModel viewModel, ma.e_2 completion) {
      super(2, completion);
      this.$messageState = messageState;
      this.$context = context;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ToastEffect effect = (ToastEffect)this.r((z_2)scope, (ma.e_2)completion);
      Unit unit = Unit.INSTANCE;
      effect.t(unit);
      return unit;
   }

   @Override
   public final ma.e_2 r(Object value, ma.e_2 completion) {
      Context context = this.$context;
      HomeViewModel viewModel = this.$viewModel;
      return new ToastEffect(this.$messageState, context, viewModel, completion);
   }

   @Override
   public final Object t(Object result) {
      r9.m_2.E(result);
      int stable = HomeComposablesKt.Zero;
      String message = (String)this.$messageState.getValue();
      if (message != null) {
         // Duration 0 is Toast.LENGTH_SHORT.
         Toast.makeText(this.$context, message, 0).show();
         this.$viewModel.message.i(null);
      }

      return Unit.INSTANCE;
   }
}
