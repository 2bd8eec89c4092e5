// Stand-in for Compose foundation's LazyLayoutItemAnimator under the name that some files give it (ParagraphStyle is it too): the animator of a lazy layout's item placements, which the measured items keep; nothing animates here.
package unnamed;

public class ItemAnimator {
}
