// Stand-in for androidx.compose.ui.layout.ContentScale (short name ub.u_2).
package ub;

public interface u_2 {
}
