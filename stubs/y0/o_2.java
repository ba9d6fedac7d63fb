// Stand-in for androidx.compose.ui.Modifier (short name y0.o_2): an inert chain of elements (j is then); only a
// clickable element does something: a layout node that carries one records a control with its action.
package y0;

public interface o_2 extends ui.Modifier {
    default o_2 j(o_2 other) {
        return other == l_2.b ? this : new Then(this, other);
    }

    /** The clickable element in this chain, or null. */
    default Clickable clickable() {
        return this instanceof Clickable ? (Clickable) this : null;
    }

    final class Then implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        Then(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Clickable clickable() {
            Clickable found = outer.clickable();
            return found != null ? found : inner.clickable();
        }
    }

    /** An inert element (padding, size, background...). */
    final class Element implements o_2 {
        public final String name;

        public Element(String name) {
            this.name = name;
        }
    }

    final class Clickable implements o_2 {
        public final kotlin.jvm.functions.Function0 onClick;
        public final boolean enabled;

        public Clickable(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }
}
