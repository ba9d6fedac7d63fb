/*
 * Runs DialogActionTask in two roles: working out the rectangle a child ends up in after the least
 * bring-into-view scroll, and cleaning a certificate chain against a trusted root.
 */
package app.dialog

import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class DialogActionTaskTest {
    /**
     * Loads a PEM certificate stored as a test resource beside this class.
     */
    private fun cert(name: String) = CertificateFactory.getInstance("X.509")
        .generateCertificate(javaClass.getResourceAsStream("$name.pem")) as X509Certificate

    @Test
    fun bringIntoViewScrollsTheLeastThatShowsTheChild() {
        val host = a0.m_2(v.s_2(m2.k_2.of(100, 200)))
        val below = r1.r_2(m2.k_2.of(100, 50), yc.d_2.i(0f, 250f))
        // The child spans 250 to 300 in a host 200 high, so the least scroll is 100, which gives
        // 150 to 200.
        assertEquals(d1.d_2(0f, 150f, 100f, 200f), DialogActionTask(host, below, null, 1).invoke())
        val inside = r1.r_2(m2.k_2.of(100, 50), yc.d_2.i(0f, 10f))
        // A child already inside, from 10 to 60, needs no scroll and keeps its rectangle.
        assertEquals(d1.d_2(0f, 10f, 100f, 60f), DialogActionTask(host, inside, null, 1).invoke())
        // A host built from 0L instead of a size counts as not yet placed, and the call throws.
        val notPlaced = assertThrows(IllegalStateException::class.java) {
            DialogActionTask(a0.m_2(v.s_2(0L)), below, null, 1).invoke()
        }
        assertEquals("Expected BringIntoViewRequester to not be used before parents are placed.", notPlaced.message)
    }

    @Test
    fun certificateChainIsCleanedUpToATrustedRoot() {
        val (root, leaf, other) = listOf("root", "leaf", "other").map { cert(it) }
        val pinner = nb.f_2(vc.a_2(listOf(root)))
        // The unrelated certificate is dropped, leaving the leaf and then the root.
        assertEquals(listOf(leaf, root),
            DialogActionTask(pinner, nb.o_2(listOf(leaf, other, root)), nb.a_2("example.test"), 10).invoke())
        // A lone leaf is completed with the trusted root.
        assertEquals(listOf(leaf, root), DialogActionTask(pinner, listOf(leaf), "example.test", 9).invoke())
        assertThrows(SSLPeerUnverifiedException::class.java) {
            // A chain that starts with the unrelated certificate is refused.
            DialogActionTask(pinner, listOf(other, leaf), "example.test", 9).invoke()
        }
        // without a cleaner the chain is kept as it came
        assertEquals(listOf(other, leaf), DialogActionTask(nb.f_2(null), listOf(other, leaf), "example.test", 9).invoke())
    }
}
