/*
 * Preferences edit block that writes a latitude and longitude pair under the LocationKeys entries.
 * create stores the MutablePreferences it receives in scope, and invokeSuspend writes both values
 * into it, so a copy must go through create before it runs.
 */
package app.billing;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveLocationAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final double latitude;
    public final double longitude;

    public SaveLocationAction(double latitude, double longitude, Continuation continuation) {
        super(2, continuation);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveLocationAction action = new SaveLocationAction(this.latitude, this.longitude, continuation);
        // The preferences object arrives as the receiver argument and is kept here for
        // invokeSuspend to cast and write.
        action.scope = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveLocationAction action = (SaveLocationAction) this.create((MutablePreferences) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        preferences.set(LocationKeys.LAST_LATITUDE_KEY, Double.valueOf(this.latitude));
        // Both keys are written in the one block, and an existing pair is overwritten, so saving
        // 51.5 and -0.1 replaces whatever values were stored before.
        preferences.set(LocationKeys.LAST_LONGITUDE_KEY, Double.valueOf(this.longitude));
        return Unit.INSTANCE;
    }

}
