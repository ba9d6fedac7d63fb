// Stand-in for the future that androidx.concurrent.futures.CallbackToFutureAdapter hands out (it holds the value).
package futures;

public final class WaiterNode {
    public final FutureValue future;

    public WaiterNode(FutureValue future) {
        this.future = future;
    }
}
