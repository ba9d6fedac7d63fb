// Stand-in for kotlin.jvm.functions.Function0 (short name ua.a_2); invoke is c.
package ua;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    default Object invoke() {
        return c();
    }
}
