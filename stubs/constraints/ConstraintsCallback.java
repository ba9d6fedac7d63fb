// Stand-in for androidx.work.impl.constraints.WorkConstraintsCallback (WorkManager).
package constraints;

import java.util.List;

public interface ConstraintsCallback {
    void onAllConstraintsMet(List<String> workSpecIds);

    void onAllConstraintsNotMet(List<String> workSpecIds);
}
