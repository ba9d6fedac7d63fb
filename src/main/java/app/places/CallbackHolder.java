/*
 * Stores one two-argument Kotlin function, set once by the constructor.
 */
package app.places;

import kotlin.jvm.functions.Function2;

public final class CallbackHolder {
    public final Function2 callback;

    public CallbackHolder(Function2 callback) {
        this.callback = callback;
    }
}
