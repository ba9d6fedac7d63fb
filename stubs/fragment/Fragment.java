// Stand-in for androidx.fragment.app.Fragment: the manager it is added to.
package fragment;

public class Fragment {
    public FragmentManager parentManager;

    public FragmentManager getParentManager() {
        // Gives null when no manager is set, where androidx's getParentFragmentManager throws
        // IllegalStateException.
        return parentManager;
    }
}
