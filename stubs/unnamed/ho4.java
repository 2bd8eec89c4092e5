// Stand-in for WorkManager's WorkSpec under the name that some files give it: A is its companion.
package unnamed;

public final class ho4 {
    public static final eo4 A = new eo4();

    private ho4() {
    }
}
