// Stand-in for a merged flow collector (short name u3.v_2): a is its suspending emit, resumed through
// app.home.SuspendedCallContinuation. Nothing in the app makes one.
package u3;

public interface v_2 {
    Object a(Object value, kotlin.coroutines.Continuation continuation);
}
