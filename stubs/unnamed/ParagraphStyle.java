// Stand-in for Compose foundation's LazyLayoutItemAnimator under the name that some files give it: ItemAnimator is it.
package unnamed;

public class ParagraphStyle extends ItemAnimator {
}
