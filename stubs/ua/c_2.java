// Stand-in for kotlin.jvm.functions.Function1 (short name ua.c_2); invoke is i.
package ua;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    default Object invoke(Object p1) {
        return i(p1);
    }
}
