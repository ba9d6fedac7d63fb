// Stand-in for androidx.compose.runtime.CompositionLocal (short name m0.n3_2): its value is the nearest one
// provided, else its default.
package m0;

public class n3_2 implements runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultValue;

    public n3_2(kotlin.jvm.functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
