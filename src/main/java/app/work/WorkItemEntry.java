/*
 * Pairs a work item's string id with its WorkSpec as one immutable value.
 */
package app.work;

import app.work.WorkSpec;

public final class WorkItemEntry {
    public final String id;
    public final WorkSpec spec;

    public WorkItemEntry(String id, WorkSpec spec) {
        this.id = id;
        this.spec = spec;
    }
}
