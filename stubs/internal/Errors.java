// Stand-in for Compose's invalidApplier (invented name internal.Errors), as va.h_2.F.
package internal;

public final class Errors {
    public static void invalidApplier() {
        va.h_2.F();
    }
}
