// Stand-in for the state that EventDispatcher's kinds 7, 9 and 11 mark: whether an update is scheduled and whether its value was supplied.
package unnamed;

public final class LazyLayoutBehavior {
    public boolean scheduled;
    public boolean supplied;
}
