// Stand-in for the library's tracked state that a DelegatingTracker holds; its callers reach no member.
package unnamed;

public class TrackerState {
}
