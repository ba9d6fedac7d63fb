// Stand-in for kotlin.Unit (short name ia.l_2); a is the one instance. Java code types it as ia.l_2, so
// it is its own object; nothing compares it with kotlin.Unit.INSTANCE.
package ia;

public final class l_2 {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
