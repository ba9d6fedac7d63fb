// Stand-in for androidx.compose.ui.text.AnnotatedString (short name a2.e_2): t is its text.
package a2;

/**
 * Text only; AnnotatedString also keeps span and paragraph styles.
 */
public final class e_2 implements CharSequence {
    public final String t;

    public e_2(String text) {
        this.t = text;
    }

    @Override
    public int length() {
        return t.length();
    }

    @Override
    public char charAt(int index) {
        return t.charAt(index);
    }

    @Override
    public e_2 subSequence(int start, int end) {
        return new e_2(t.substring(start, end));
    }

    @Override
    public String toString() {
        return t;
    }
}
