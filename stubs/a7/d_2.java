// Stand-in for merged lambdas of the premium screen (short name a7.d_2); u does nothing.
package a7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static final Function0 u = () -> Unit.INSTANCE;
}
