// Stand-in for coil.decode.GifDecoder.Factory (short name x5.q_2), the GIF decoder below API 28.
package x5;

public final class q_2 {
}
