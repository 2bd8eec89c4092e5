// Stand-in for the colors that the Material bars and rows restarted by ComposedLambda, SchedulerTask and ComposableWrapper take.
package unnamed;

public interface Alarm {
}
