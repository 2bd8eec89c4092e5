// Stand-in for Room's connection of a pool (the writer's, and as Reader2 a reader's) under the name that SwitchingDelegate gives it: the database connection and its prepared statements.
package unnamed;

public class Writer {
    public final Database database;

    public Writer(Database database) {
        this.database = database;
    }

    /** Prepares sql, hands the statement to block, closes the statement and returns block's result. */
    public Object useConnection(String sql, ComposeCallback block, SuspendLambda2 continuation) {
        FrameworkStatement statement = database.prepare(sql);
        try {
            return block.invoke(statement);
        } finally {
            statement.close();
        }
    }
}
