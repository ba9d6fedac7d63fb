// Stand-in for a releasable handle (release frees what it holds).
package hooks;

public interface Releasable {
    void release();
}
