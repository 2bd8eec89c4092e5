// Stand-in for WorkManager's WorkSpecDao under the name that some files give it: a is the database whose connection its queries run on.
package unnamed;

public final class lo4 {
    public final Object a;

    public lo4(Object a) {
        this.a = a;
    }
}
