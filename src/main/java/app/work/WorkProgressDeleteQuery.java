/*
 * Supplies one of three delete statements for the query helper, chosen by queryType when
 * createQuery runs.
 */
package app.work;

import room.SqlQuery;

import workdb.WorkDatabase;

/**
 * Delete statements for work progress and system id info, chosen by the query type.
 */
public final class WorkProgressDeleteQuery extends SqlQuery {
    public final int queryType;
    public final Object argument;

    public WorkProgressDeleteQuery(Object argument, WorkDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
        this.argument = argument;
    }

    @Override
    public final String createQuery() {
        // 0 deletes progress for one work spec, 1 deletes all progress rows, and any other value,
        // say 2 or -1, deletes SystemIdInfo for one spec.
        switch (this.queryType) {
            case 0:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 1:
                return "DELETE FROM WorkProgress";
            default:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
        }
    }
}
