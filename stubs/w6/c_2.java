// Stand-in for the map's default overlay lambda (short name w6.c_2); a shows nothing.
package w6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static final Function2 a = (composer, changed) -> Unit.INSTANCE;
}
