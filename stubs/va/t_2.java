// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (short name va.t_2); t is element.
package va;

public final class t_2 {
    public Object t;
}
