// Stand-in for datatransport's MetadataBackendRegistry: the context and creation-context factory it is built from.
package backend;

import android.content.Context;

public final class BackendRegistry {
    public final Context context;
    public final ContextFactory factory;

    public BackendRegistry(Context context, ContextFactory factory) {
        this.context = context;
        this.factory = factory;
    }
}
