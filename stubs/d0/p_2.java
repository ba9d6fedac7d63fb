// Stand-in for Compose's merged DisposableEffectResult objects (short name d0.p_2); kind 2 is an empty onDispose.
package d0;

public final class p_2 implements Runnable {
    public p_2(int kind) {
    }

    @Override
    public void run() {
    }
}
