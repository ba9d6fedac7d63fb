// Stand-in for the SDK's background runnable (short name z7.n_2): running it runs a().
package z7;

public abstract class n_2 implements Runnable {
    public abstract void a();

    @Override
    public final void run() {
        a();
    }
}
