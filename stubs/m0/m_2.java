// Stand-in for androidx.compose.runtime.Composer.Companion (short name m0.m_2); t is Empty.
package m0;

public final class m_2 {
    public static final l_2 t = new l_2();
}
