// Stand-in for a player's listener set: queued events reach the listeners on flush.
package listeners;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public final class EventQueue {
    public final List<BiConsumer<Integer, Object>> listeners = new ArrayList<>();
    private final List<Object[]> queued = new ArrayList<>();

    public void queue(int eventId, Object event) {
        queued.add(new Object[] {eventId, event});
    }

    public void flush() {
        List<Object[]> events = new ArrayList<>(queued);
        queued.clear();
        for (Object[] event : events) {
            for (BiConsumer<Integer, Object> listener : listeners) {
                listener.accept((Integer) event[0], event[1]);
            }
        }
    }
}
