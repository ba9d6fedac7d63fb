// Stand-in for androidx.core.graphics.Insets as the code names it: holds the real one.
package graphics;

import androidx.core.graphics.Insets;

public final class InsetsCompat {
    public final Insets insets;

    private InsetsCompat(Insets insets) {
        this.insets = insets;
    }

    public static InsetsCompat fromPlatform(android.graphics.Insets insets) {
        return new InsetsCompat(Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
