// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (short name c.b_2).
package c;

public interface b_2 {
    void a();
}
