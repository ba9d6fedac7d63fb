// Stand-in for org.koin.core.component.KoinComponent (short name hc.a_2); h is getKoin, whose t is the scope registry.
package hc;

public interface a_2 extends org.koin.core.component.KoinComponent {
    default Koin h() {
        return new Koin(getKoin());
    }

    /** The Koin of a component (org.koin.core.Koin); t is its scope registry. */
    final class Koin {
        public final qc.a_2 t;

        public Koin(org.koin.core.Koin koin) {
            this.t = new qc.a_2(koin);
        }
    }
}
