// Stand-in for dagger.internal.Factory: a provider that builds a new instance per call.
package inject;

import provider.Provider;

public interface Factory extends Provider {
}
