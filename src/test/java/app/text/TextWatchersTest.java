/*
 * Checks that TextChangeWatcher, once attached to a host's text field, updates that host's views
 * as the text changes. It also checks that TextViewHelper adds or removes its emoji input filter
 * according to the emojiCompatEnabled attribute. Each test drives a real widget through setText
 * and reads back visibilities, texts and filters. The watcher's second argument differs by host: 0
 * for the SearchView and 1 for the TextInputLayout.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import com.google.android.material.textfield.TextInputLayout;
import com.pridetra.fakegps.R;
import emoji.EmojiHelper;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextWatchersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void searchViewShowsVoiceOnlyWithoutText() {
        SearchView search = new SearchView(context);
        search.q0 = true;
        // setText notifies text listeners synchronously, so each assertion below sees the
        // watcher's work without idling a looper.
        search.I.addTextChangedListener(new TextChangeWatcher(search, 0));
        search.I.setText("");
        assertEquals(View.VISIBLE, search.P.getVisibility());
        assertEquals(View.GONE, search.N.getVisibility());

        search.I.setText("cafe");
        assertEquals("cafe", search.r0.toString());
        assertEquals(View.GONE, search.P.getVisibility());
        assertEquals(View.VISIBLE, search.closeButton.getVisibility());

        // Once j0 is set, clearing the text no longer brings P back, unlike the first empty pass
        // above.
        search.j0 = true;
        search.I.setText("");
        assertEquals(View.GONE, search.P.getVisibility());
    }

    @Test
    public void textInputLayoutUpdatesLabelCounterAndPlaceholder() {
        TextInputLayout layout = new TextInputLayout(context);
        layout.D = true;
        layout.L = true;
        layout.editText.addTextChangedListener(new TextChangeWatcher(layout, 1));
        layout.editText.setText("abc");
        assertTrue(layout.labelCollapsed);
        assertEquals("3", layout.counterView.getText().toString());
        assertEquals(View.GONE, layout.placeholderView.getVisibility());

        // With D cleared, the counter is not refreshed: it still reads "3" after the text empties,
        // while the label expands and the placeholder shows again.
        layout.D = false;
        layout.editText.setText("");
        assertFalse(layout.labelCollapsed);
        assertEquals("3", layout.counterView.getText().toString());
        assertEquals(View.VISIBLE, layout.placeholderView.getVisibility());
    }

    private static boolean hasEmojiFilter(TextView view) {
        // True if any filter currently set on the view is the helper's emoji filter, whatever its
        // position in the array.
        return Arrays.stream(view.getFilters()).anyMatch(f -> f instanceof EmojiHelper.EmojiFilter);
    }

    @Test
    public void emojiHelperFollowsTheAttribute() {
        TextView view = new TextView(context);
        TextViewHelper helper = new TextViewHelper(view);
        helper.loadAttributes(null, 0);
        assertTrue(hasEmojiFilter(view));
        // applyFilters returns the given filters plus the emoji filter, so one length filter in
        // gives two filters out.
        assertEquals(2, helper.applyFilters(new InputFilter[] {new InputFilter.LengthFilter(5)}).length);

        // A second loadAttributes with the attribute false takes the filter off again, so the call
        // removes as well as adds.
        helper.loadAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.emojiCompatEnabled, "false").build(), 0);
        assertFalse(hasEmojiFilter(view));
    }
}
