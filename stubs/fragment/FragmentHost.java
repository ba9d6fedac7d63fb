// Stand-in for androidx.fragment.app.FragmentHostCallback: the context fragments are hosted in.
package fragment;

import android.content.Context;

public final class FragmentHost {
    public final Context context;

    public FragmentHost(Context context) {
        this.context = context;
    }
}
