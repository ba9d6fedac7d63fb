// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (short name m0.u1_2); b is provides.
package m0;

public class u1_2 extends n3_2 {
    public u1_2(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }

    public final Provided b(Object value) {
        return new Provided(this, value);
    }

    /** A local with the value it provides (ProvidedValue). */
    public static final class Provided {
        public final n3_2 local;
        public final Object value;

        Provided(n3_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
