// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer class the renderer stand-in makes; it is an
// m0.r_2 (short names) and a runtime.ComposerImpl (readable names) at once.
package androidx.compose.runtime;

public final class ComposerImpl extends runtime.ComposerImpl implements Composer {
}
