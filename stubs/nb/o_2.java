// Stand-in for okhttp3.Handshake (short name nb.o_2): a the peer's certificates.
package nb;

public final class o_2 {
    private final java.util.List<java.security.cert.Certificate> peerCertificates;

    public o_2(java.util.List<java.security.cert.Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public final java.util.List a() {
        return peerCertificates;
    }
}
