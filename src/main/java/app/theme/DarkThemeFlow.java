package app.theme;

import hb.d_2;
import hb.e_2;
import kotlin.Unit;

/* Collects the upstream flow through a DarkThemeCollector that carries the given dark flag. */
public final class DarkThemeFlow implements d_2 {
    public final boolean dark;
    public final d_2 upstream;

    public DarkThemeFlow(d_2 upstream, boolean dark) {
        this.upstream = upstream;
        this.dark = dark;
    }

    @Override // hb.d_2
    public final Object c(e_2 collector, ma.e_2 continuation) {
        // Every collection builds a fresh DarkThemeCollector around the given collector.
        Object result = this.upstream.c(new DarkThemeCollector(collector, this.dark), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other upstream
        // result is replaced by Unit.INSTANCE.
        return result == na.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
