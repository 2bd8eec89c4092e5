// Stand-in for WorkManager's WorkNameDao under the name that some files give it: a is the database whose connection its queries run on (the names of a work: IdGenerator kind 11).
package unnamed;

public final class WorkNameStore {
    public final ContextProvider a;

    public WorkNameStore(ContextProvider a) {
        this.a = a;
    }
}
