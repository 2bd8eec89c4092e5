// Stand-in for a part of Room's generated database that binds a query's arguments on the connection, under the name that some files give it.
package unnamed;

public class DatabaseModule {
    /** What binds a value on the connection. */
    public interface Binder {
        void bind(Database database, Object binding);
    }

    public final Binder binder;

    public DatabaseModule(Binder binder) {
        this.binder = binder;
    }
}
