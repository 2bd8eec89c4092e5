// Stand-in for Compose foundation's FlingBehavior under the name that some files give it: how a scrollable flings; nothing flings here, so its callers reach no member.
package unnamed;

public interface OverscrollCalculator {
}
