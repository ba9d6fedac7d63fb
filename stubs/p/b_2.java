// Stand-in for org.koin.core.KoinApplication (short name p.b_2): t its Koin's scope registry.
package p;

public final class b_2 {
    public final qc.a_2 t;

    public b_2(org.koin.core.Koin koin) {
        this.t = new qc.a_2(koin);
    }
}
