/*
 * Relays text edits to one of two hosts chosen by mode: mode 0 treats host as a SearchView and
 * reacts only in onTextChanged, while any other mode treats it as a TextInputLayout and reacts
 * only in afterTextChanged. The host is cast on each call, so host and mode must match.
 */
package app.text;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Helper for TextWatcher.
 */
public final class TextChangeWatcher implements TextWatcher {

    public final int mode;

    public final ViewGroup host;

    public TextChangeWatcher(ViewGroup host, final int mode) {
        this.mode = mode;
        this.host = host;
    }

    /**
     * Neither mode needs any work before a change.
     */
    @Override
    public void beforeTextChanged(
            CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(
            CharSequence s, int start, int before, int count) {
        switch (mode) {
            case 0:
                break;
            default:/* NOOP */
                return;
        }

        // Stores the current query text in r0 first, then derives hasText from it. P is shown only
        // when q0 is set, j0 is clear and the text is empty, and N is hidden in that same case;
        // otherwise P is hidden and N is left as it is.
        SearchView searchView = (SearchView) host;
        boolean hasText = !TextUtils.isEmpty(searchView.r0 = searchView.I.getText());
        searchView.x(hasText);
        int visibility = View.GONE;
        if (searchView.q0 && !searchView.j0 && !hasText) {
            searchView.N.setVisibility(View.GONE);
            visibility = View.VISIBLE;
        }
        searchView.P.setVisibility(visibility);
        searchView.t();

        searchView.w();
        s.toString();
    }

    @Override
    public void afterTextChanged(Editable s) {
        switch (mode) {
            case 0:
                return;
            default:/* NOOP */
                break;
        }
        // Calls t with the inverse of Q0 and false on every change; n and u receive the new text
        // only while D and L are set.
        TextInputLayout layout = (TextInputLayout) host;
        layout.t(!layout.Q0, false);
        if (layout.D) {
            layout.n(s);
        }
        if (layout.L) {
            layout.u(s);
        }
    }
}
