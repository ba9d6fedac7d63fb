// Stand-in for androidx.fragment.app.FragmentManager: its host, its parent fragment (null at the top) and its
// lifecycle callbacks dispatcher.
package fragment;

import app.text.MultiHolder;

public final class FragmentManager {
    public final FragmentHost host;
    public final Fragment parent;
    public final MultiHolder callbacks;

    public FragmentManager(FragmentHost host, Fragment parent) {
        this.host = host;
        this.parent = parent;
        this.callbacks = new MultiHolder(this);
    }
}
