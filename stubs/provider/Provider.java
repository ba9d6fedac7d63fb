// Stand-in for javax.inject.Provider as the libraries name it.
package provider;

public interface Provider {
    Object get();
}
