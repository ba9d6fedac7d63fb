// Stand-in for the billing library's product builders: the two values a builder holds.
package billing;

public interface ProductBuilder {
    Object getPrimary();

    Object getSecondary();
}
