// Stand-in for the SDK's state holder: c() gives its shared-preference manager.
package adutil;

public final class AdState {
    public final AdPreferences preferences = new AdPreferences();

    public AdPreferences c() {
        return preferences;
    }
}
