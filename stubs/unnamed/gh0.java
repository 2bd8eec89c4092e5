// Stand-in for Room's EntityInsertAdapter under the name that some files give it: l binds one entity to the insert statement that p gives; insert runs it on a connection. Q is Glance's size modifier under the same name. t is Glance's fillMaxWidth, v Material3's MaterialTheme.colorScheme.
package unnamed;

public abstract class gh0 {
    /** Material3's MaterialTheme.colorScheme: the colour scheme that the composition provides. */
    public static f70 v(Composer composer) {
        return (f70) composer.j(h70.a);
    }

    /** Glance's size modifier (width and height of the same dp), under the name that some files give it. */
    public static oc1 Q(float dp) {
        return new oc1(java.util.Arrays.asList(new WidthModifier(new kq0(dp)), new HeightModifier(new kq0(dp))));
    }

    /** Binds the entity's fields to the statement's parameters. */
    public abstract void l(s63 statement, Object entity);

    /** The INSERT statement. */
    public abstract String p();

    public final void insert(Database connection, Object entity) {
        if (entity == null) {
            return;
        }
        FrameworkStatement statement = connection.prepare(p());
        try {
            l(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insert(Database connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }

    /** Inserts the entity and gives the row id that the database gave it, or -1 when nothing was inserted. */
    public final long insertAndReturnId(Database connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        if (B(connection) == 0) {
            return -1L;
        }
        FrameworkStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** How many rows the last statement on the connection changed. */
    public static int B(Database connection) {
        return SqlUtils.changedRowCount(connection);
    }

    public static int B(q63 connection) {
        return B((Database) connection);
    }

    /** Glance's fillMaxWidth: the chain with a width modifier that fills. */
    public static LayoutModifier t(LayoutModifier modifier) {
        return modifier.d(new kk4(mq0.a));
    }
}
