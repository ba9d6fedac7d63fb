// Stand-in for coil.decode.ImageDecoderDecoder.Factory (short name x5.t_2), the animated image decoder on API 28+.
package x5;

public final class t_2 {
}
