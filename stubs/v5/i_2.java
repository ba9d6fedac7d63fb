// Stand-in for coil.ImageLoader (short name v5.i_2).
package v5;

public interface i_2 {
}
