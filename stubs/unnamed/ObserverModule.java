// Stand-in for a part of Room's generated database that binds an observer on the connection (the invalidation tracker's), under the name that some files give it.
package unnamed;

public class ObserverModule {
    public final DatabaseModule.Binder binder;

    public ObserverModule(DatabaseModule.Binder binder) {
        this.binder = binder;
    }
}
