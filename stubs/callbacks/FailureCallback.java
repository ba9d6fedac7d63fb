// Stand-in for a Play services task failure listener (no method of it is called here).
package callbacks;

public interface FailureCallback {
}
