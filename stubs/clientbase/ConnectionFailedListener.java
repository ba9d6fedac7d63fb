// Stand-in for Play services' BaseGmsClient.BaseOnConnectionFailedListener.
package clientbase;

public interface ConnectionFailedListener {
    void onConnectionFailed(int errorCode);
}
