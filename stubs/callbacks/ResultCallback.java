// Stand-in for a Play services task result listener (no method of it is called here).
package callbacks;

public interface ResultCallback {
}
