// Stand-in for datatransport's CreationContextFactory.
package backend;

public interface ContextFactory {
}
