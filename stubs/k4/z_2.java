// Stand-in for androidx.navigation.NavHostController (short name k4.z_2): a back stack of routes held in a state, so navigating composes the new current route.
package k4;

public final class z_2 {
    private final m0.n1_2 stack = new m0.n1_2(java.util.Collections.emptyList());

    /** As NavController's own: while the back stack holds more than one route, Back pops one. */
    private final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private androidx.activity.OnBackPressedDispatcher dispatcher;

    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (dispatcher != this.dispatcher) {
            this.dispatcher = dispatcher;
            back.remove();
            dispatcher.addCallback(back);
        }
    }

    /** The entry on top of the back stack, or null before the host sets its start route. */
    public i_2 current() {
        java.util.List<i_2> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public java.util.List<i_2> entries() {
        return (java.util.List<i_2>) stack.getValue();
    }

    /**
     * Accepts any route; NavController throws for one not in its graph.
     */
    public void navigate(String route) {
        java.util.List<i_2> entries = new java.util.ArrayList<>(entries());
        entries.add(new i_2(route));
        stack.setValue(java.util.Collections.unmodifiableList(entries));
        back.setEnabled(entries().size() > 1);
    }

    /** Pops the top entry unless it is the last one; true when one was popped. */
    public boolean popBackStack() {
        java.util.List<i_2> entries = entries();
        // Refuses to pop the last entry, where NavController's popBackStack can empty the stack.
        if (entries.size() < 2) {
            return false;
        }
        stack.setValue(entries.subList(0, entries.size() - 1));
        back.setEnabled(entries().size() > 1);
        return true;
    }
}
