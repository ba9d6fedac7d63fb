// Stand-in for kotlin.jvm.internal.Reflection (short name va.u_2); a is getOrCreateKotlinClass.
package va;

public final class u_2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
