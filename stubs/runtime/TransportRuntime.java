// Stand-in for datatransport's TransportRuntime: no backend or network here, so each transport keeps the events
// sent through it (as the runtime's local event store would until an upload).
package runtime;

import android.content.Context;

import cct.Destination;

import com.google.android.datatransport.Encoding;

import java.util.ArrayList;
import java.util.List;

public final class TransportRuntime {
    private static volatile TransportRuntime instance;
    public final Context context;

    private TransportRuntime(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        synchronized (TransportRuntime.class) {
            if (instance == null) {
                instance = new TransportRuntime(context.getApplicationContext());
            }
        }
    }

    public static TransportRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public Factory newFactory(Destination destination) {
        return new Factory(destination);
    }

    public static final class Factory {
        public final Destination destination;

        Factory(Destination destination) {
            this.destination = destination;
        }

        /**
         * The transformer is dropped here, whereas the library's transport uses it to turn each
         * event's payload into bytes in the given encoding.
         */
        public Transport getTransport(Encoding encoding, Object transformer) {
            return new Transport(destination, encoding);
        }
    }

    public static final class Transport {
        public final Destination destination;
        public final Encoding encoding;
        public final List<Object> sent = new ArrayList<>();

        Transport(Destination destination, Encoding encoding) {
            this.destination = destination;
            this.encoding = encoding;
        }

        public synchronized void send(Object event) {
            sent.add(event);
        }
    }
}
