// Stand-in for okhttp3.CertificatePinner (short name nb.f_2): b its certificate chain cleaner (vc.a_2), or null.
package nb;

public final class f_2 {
    public final vc.a_2 b;

    public f_2(vc.a_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
