/*
 * Holds a work id together with its Constraints; both fields are final, are set once by the
 * constructor and are never null-checked.
 */
package app.work;

import work.Constraints;

/**
 * One unit of work: its id and the constraints it needs before it runs.
 */
public final class WorkSpec {
    public final String id;
    public final Constraints constraints;

    public WorkSpec(String id, Constraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }
}
