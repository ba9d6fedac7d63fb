// Stand-in for the billing library's logger: sends each log request through its transport unless disabled.
package logging;

import runtime.TransportRuntime;

public final class EventLogger {
    public final int kind;
    public final int flags;
    public TransportRuntime.Transport transport;
    public boolean disabled;

    public EventLogger(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    public void log(Object request) {
        if (disabled || transport == null) {
            return;
        }
        transport.send(request);
    }
}
