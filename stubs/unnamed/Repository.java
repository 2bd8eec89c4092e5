// Stand-in for a value that the Material rows restarted by ComposedLambda and SchedulerTask take (ServiceDispatcher.dispatch).
package unnamed;

public interface Repository {
}
