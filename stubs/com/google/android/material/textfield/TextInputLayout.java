// Stand-in for material's TextInputLayout (its minified member names): a text field with a floating label,
// a character counter and a placeholder.
package com.google.android.material.textfield;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    public final EditText editText;
    public final TextView counterView;
    public final TextView placeholderView;
    /** The label floats above the text. */
    public boolean labelCollapsed;
    /** Restoring saved state: label changes do not animate. */
    public boolean Q0;
    /** Counter enabled. */
    public boolean D;
    /** Placeholder enabled. */
    public boolean L;

    public TextInputLayout(Context context) {
        super(context);
        editText = new EditText(context);
        counterView = new TextView(context);
        placeholderView = new TextView(context);
        addView(editText);
        addView(counterView);
        addView(placeholderView);
    }

    /** Floats the label while the field has text. */
    public void t(boolean animate, boolean force) {
        // Both arguments are ignored and focus plays no part here, where the real layout also
        // floats its label while the field has focus.
        labelCollapsed = editText.getText().length() > 0;
    }

    /** Shows the character count. */
    public void n(Editable text) {
        counterView.setText(String.valueOf(text == null ? 0 : text.length()));
    }

    /** Shows the placeholder while the field is empty. */
    public void u(Editable text) {
        placeholderView.setVisibility(text == null || text.length() == 0 ? View.VISIBLE : View.GONE);
    }
}
