// Stand-in for appcompat's SearchView (its minified member names): a query field with submit, voice and close buttons.
package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    /** The query field. */
    public final EditText I;
    /** Submit button. */
    public final View N;
    /** Voice button. */
    public final View P;
    public final View closeButton;
    public final View submitArea;
    /** The current query. */
    public CharSequence r0;
    /** Voice search is available. */
    public boolean q0;
    /** Collapsed to its icon. */
    public boolean j0;
    public boolean submitEnabled;

    public SearchView(Context context) {
        super(context);
        I = new EditText(context);
        N = new ImageView(context);
        P = new ImageView(context);
        closeButton = new ImageView(context);
        submitArea = new LinearLayout(context);
        addView(I);
        addView(closeButton);
        addView(submitArea);
        ((LinearLayout) submitArea).addView(N);
        ((LinearLayout) submitArea).addView(P);
    }

    /** Shows the submit button for a query when submitting is on. */
    public void x(boolean hasText) {
        // Unlike appcompat, focus is ignored, and an empty query hides submit even without voice
        // search.
        N.setVisibility(submitEnabled && hasText && !j0 ? VISIBLE : GONE);
    }

    /** Shows the close button while there is a query. */
    public void t() {
        // Appcompat uses GONE, and shows it too when iconified by default, not expanded.
        closeButton.setVisibility(!TextUtils.isEmpty(I.getText()) ? VISIBLE : INVISIBLE);
    }

    /** Shows the submit area while either of its buttons shows. */
    public void w() {
        submitArea.setVisibility(N.getVisibility() == VISIBLE || P.getVisibility() == VISIBLE ? VISIBLE : GONE);
    }
}
