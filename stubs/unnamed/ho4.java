// Stand-in for WorkManager's WorkSpec under the name that some files give it: A is its companion, a its id, b its state, c() isPeriodic, b(...) its copy, j its constraints, c (field) its worker class name; its id, generation and state are WorkSpecHolder's.
package unnamed;

public final class ho4 extends WorkSpecHolder {
    public static final eo4 A = new eo4();

    /** id */
    public final String a;
    /** state */
    public final WorkState b;
    public final long intervalDuration;
    /** workerClassName */
    public String c;
    /** constraints */
    public final ScopeContext j;

    public ho4(String id, WorkState state, long intervalDuration) {
        this(id, state, intervalDuration, ScopeContext.NONE);
    }

    public ho4(String id, WorkState state, long intervalDuration, ScopeContext constraints) {
        super(id, 0);
        this.a = id;
        this.b = state;
        this.state = state;
        this.intervalDuration = intervalDuration;
        this.j = constraints;
    }

    /** isPeriodic: the work repeats at its interval. */
    public boolean c() {
        return intervalDuration != 0L;
    }

    public boolean isPeriodic() {
        return c();
    }

    /** copy with Kotlin's default arguments: the id is replaced unless bit 1 of mask is set; the values that the stand-in holds besides are kept. */
    public static ho4 b(ho4 spec, String id, Object state, Object workerClassName, int flags, long initialDelay, int runAttemptCount,
            int generation, long intervalDuration, int periodCount, int mask) {
        // Only the id is taken here; WorkSpec's copy also applies state and every other argument.
        return new ho4((mask & 2) != 0 ? spec.a : id, spec.b, spec.intervalDuration, spec.j);
    }
}
