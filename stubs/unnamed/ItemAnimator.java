// Stand-in for Compose foundation's LazyLayoutItemAnimator under the name that some files give it: the animator of a lazy list's item placements, which the measured items keep; nothing animates here.
package unnamed;

public final class ItemAnimator {
}
