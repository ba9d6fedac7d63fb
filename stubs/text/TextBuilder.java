// Stand-in for com.google.android.gms.ads.AdRequest.Builder (what adcore.LoadRequest is built from).
package text;

public class TextBuilder {
    public TextBuilder(int flags) {
    }
}
