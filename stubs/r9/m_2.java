// Stand-in for kotlin.ResultKt (short name r9.m_2); E is throwOnFailure.
package r9;

public final class m_2 {
    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
