// Stand-in for androidx.compose.material3.CardKt (short name vc.a_2, merged); b is Card, c ElevatedCard and f
// OutlinedCard: show their content; the static field b caches the ErrorOutline icon; E is rememberModalBottomSheetState.
// An instance is OkHttp's certificate chain cleaner over a set of trusted roots (o).
package vc;

public final class a_2 {
    public static i1.f_2 b;

    private final java.util.Collection<java.security.cert.X509Certificate> trustedRoots;

    public a_2(java.util.Collection<java.security.cert.X509Certificate> trustedRoots) {
        this.trustedRoots = trustedRoots;
    }

    /**
     * The chain cleaned for a host: from the leaf, each next certificate is the one (of the chain, else of the trusted
     * roots) that issued and signed the one before, until a trusted root is reached; the others are dropped. A chain
     * that reaches no trusted root fails with SSLPeerUnverifiedException.
     */
    public final java.util.List o(String hostname, java.util.List chain) {
        java.util.List<java.security.cert.X509Certificate> remaining = new java.util.ArrayList<>(chain);
        java.util.List<java.security.cert.X509Certificate> cleaned = new java.util.ArrayList<>();
        java.security.cert.X509Certificate current = remaining.remove(0);
        cleaned.add(current);
        // Unlike OkHttp's chain cleaner, which carries on past a trusted certificate until it
        // reaches a self-signed one, this stops at the first certificate that is in the trusted
        // set.
        while (!trustedRoots.contains(current) && cleaned.size() <= 10) {
            java.security.cert.X509Certificate next = issuerOf(current, trustedRoots);
            if (next == null) {
                next = issuerOf(current, remaining);
                if (next == null) {
                    throw sneaky(new javax.net.ssl.SSLPeerUnverifiedException("No trusted certificate issued "
                            + current.getSubjectX500Principal() + " for " + hostname));
                }
                remaining.remove(next);
            }
            cleaned.add(next);
            current = next;
        }
        if (!trustedRoots.contains(current)) {
            throw sneaky(new javax.net.ssl.SSLPeerUnverifiedException("Certificate chain too long: " + cleaned));
        }
        return cleaned;
    }

    private static java.security.cert.X509Certificate issuerOf(java.security.cert.X509Certificate certificate,
            java.util.Collection<java.security.cert.X509Certificate> candidates) {
        for (java.security.cert.X509Certificate candidate : candidates) {
            if (candidate.getSubjectX500Principal().equals(certificate.getIssuerX500Principal())) {
                try {
                    certificate.verify(candidate.getPublicKey());
                    return candidate;
                } catch (java.security.GeneralSecurityException e) {
                    // not the signer
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Plain remember, so the sheet state is not kept across activity recreation, whereas Material
     * 3 uses rememberSaveable and its parameters.
     */
    public static k0.k5_2 E(m0.n_2 composer) {
        return ((m0.r_2) composer).remember(k0.k5_2::new);
    }

    /** ElevatedCard: shows its content. */
    public static void c(y0.o_2 modifier, e1.g0 shape, k0.f1_2 colors, Object elevation,
            kotlin.jvm.functions.Function3 content, m0.n_2 composer, int changed, int defaults) {
        content.invoke(x.w_2.a, composer, 0);
    }

    /**
     * All of the styling arguments are ignored. The Material 3 cards draw a surface with their
     * shape, colours, elevation and border around the content.
     */
    public static void b(y0.o_2 modifier, e1.g0 shape, k0.f1_2 colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, m0.n_2 composer, int changed, int defaults) {
        content.invoke(x.w_2.a, composer, 0);
    }

    public static void f(y0.o_2 modifier, e1.g0 shape, k0.f1_2 colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, m0.n_2 composer, int changed, int defaults) {
        content.invoke(x.w_2.a, composer, 0);
    }
}
