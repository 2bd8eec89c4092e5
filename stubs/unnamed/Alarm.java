// Stand-in for Material3's TopAppBarColors under the name that some files give it, and for the colours of the rows that ComposedLambda, SchedulerTask and ComposableWrapper restart; nothing is drawn here, so its callers reach no member.
package unnamed;

public class Alarm {
}
