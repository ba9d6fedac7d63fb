// Stand-in for an SDK function of several kinds: kind 2 wraps the signals of a request in a response string.
package web;

import com.google.common.base.Function;

public final class SwitchFunction implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public SwitchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object signals) {
        return String.valueOf(signals);
    }
}
