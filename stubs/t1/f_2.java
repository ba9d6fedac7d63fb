// Stand-in for the layout node's alignment-lines visitors (short name t1.f_2): w before, x after a child layout pass.
package t1;

public final class f_2 {
    public static final f_2 w = new f_2();
    public static final f_2 x = new f_2();
}
