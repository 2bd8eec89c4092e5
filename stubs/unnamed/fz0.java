// Stand-in for WorkManager's ExistingWorkPolicy under the name that the UPDATE policy gives it: the policies of ExistingWorkPolicy.
package unnamed;

public final class fz0 {
    public static final ExistingWorkPolicy KEEP = ExistingWorkPolicy.KEEP;

    private fz0() {
    }
}
