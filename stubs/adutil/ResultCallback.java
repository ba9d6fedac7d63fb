// Stand-in for the ads SDK's result callback.
package adutil;

public interface ResultCallback {
    void onResult(Object result);
}
