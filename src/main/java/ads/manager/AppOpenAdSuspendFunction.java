/*
 * Resumption object for AppOpenAdManager.checkPremiumStatus. It holds the owner, the value
 * delivered on resume and a label; invokeSuspend stores the value, sets the high bit of label and
 * calls checkPremiumStatus again with itself.
 */
package ads.manager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Continuation state used while AppOpenAdManager checks the premium status.
public final class AppOpenAdSuspendFunction extends ContinuationImpl {
    public AppOpenAdSuspendFunction(AppOpenAdManager appOpenAdManager, Continuation continuation) {
        super(continuation);

        mOwner = appOpenAdManager;
    }

    public Object result;
    public int label;
    public final AppOpenAdManager mOwner;

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        label |= Integer.MIN_VALUE;
        return AppOpenAdManager.checkPremiumStatus(mOwner, this);
    }
}
