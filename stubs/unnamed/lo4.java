// Stand-in for WorkManager's WorkSpecDao under the name that some files give it: a is the database whose connection its queries run on; its queries are WorkQueryDao's.
package unnamed;

public abstract class lo4 implements WorkQueryDao {
    public final Object a;

    public lo4(Object a) {
        this.a = a;
    }
}
