package app.theme;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/* Collects the upstream flow through a DarkThemeCollector that carries the given dark flag. */
public final class DarkThemeFlow implements Flow {
    public final boolean dark;
    public final Flow upstream;

    public DarkThemeFlow(Flow upstream, boolean dark) {
        this.upstream = upstream;
        this.dark = dark;
    }

    @Override // Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Every collection builds a fresh DarkThemeCollector around the given collector.
        Object result = this.upstream.collect(new DarkThemeCollector(collector, this.dark), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other upstream
        // result is replaced by Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
