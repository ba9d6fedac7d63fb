// Stand-in for androidx.room.SharedSQLiteStatement (Room): a statement compiled once from createQuery().
package room;

import android.database.sqlite.SQLiteStatement;

import workdb.WorkDatabase;

public abstract class SqlQuery {
    private final WorkDatabase database;
    private SQLiteStatement statement;

    public SqlQuery(WorkDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * Unlike Room, this hands out the one cached statement even while a caller is still using it.
     */
    public synchronized SQLiteStatement acquire() {
        if (statement == null) {
            statement = database.db.compileStatement(createQuery());
        }
        statement.clearBindings();
        return statement;
    }
}
