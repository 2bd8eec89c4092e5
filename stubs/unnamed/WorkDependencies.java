// Stand-in for WorkManager's WorkTagDao under the name that some files give it: a is the database whose connection its queries run on (the tags of a work: IdGenerator kind 24).
package unnamed;

public final class WorkDependencies {
    public final ContextProvider a;
    /** The same database as a. */
    public final ContextProvider database;

    public WorkDependencies(ContextProvider a) {
        this.a = a;
        this.database = a;
    }
}
