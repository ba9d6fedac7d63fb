// Stand-in for com.google.android.datatransport.Encoding as the code names it: the name of a payload encoding.
package encoding;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
