// Stand-in for a Play services client: the lowest Play services version it needs.
package clientbase;

public interface ApiClient {
    int minVersion();
}
