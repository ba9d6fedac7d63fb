// Stand-in for a callback that receives one value.
package dispatch;

public interface Dispatcher {
    void dispatch(Object value);
}
