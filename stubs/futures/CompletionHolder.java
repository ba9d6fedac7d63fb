// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: completes its future once.
package futures;

/**
 * Has no set methods, unlike the library's Completer.
 */
public final class CompletionHolder {
    public Object result;
    public WaiterNode waiter;
    public Object callback;
    public boolean done;

    public CompletionHolder(Object tag, WaiterNode waiter) {
        this.result = tag;
        this.waiter = waiter;
    }
}
