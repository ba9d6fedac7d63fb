// Stand-in for the DisposableEffectResult that the map configuration effect returns (kind 10 keeps its state).
package common;

public final class ConfigResult {
    public final int kind;
    public final Object state;

    public ConfigResult(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
