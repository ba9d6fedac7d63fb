// Stand-in for the app's outlined helpers: concat joins strings.
package helpers;

public final class Helpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
