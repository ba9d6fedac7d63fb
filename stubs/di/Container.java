// Stand-in for Koin's container (org.koin.core.Koin): holds the real Koin.
package di;

public final class Container {
    public final org.koin.core.Koin koin;

    public Container(org.koin.core.Koin koin) {
        this.koin = koin;
    }
}
