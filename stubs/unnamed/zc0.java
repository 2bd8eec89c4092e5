// Stand-in for WorkManager's ConstraintTracker under the name that the not-roaming controller gives it; it is Provider.
package unnamed;

public class zc0 extends Provider {
}
