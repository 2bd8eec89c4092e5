// Stand-in for Compose foundation's LazyLayoutItemAnimator under the name that some files give it: the animations of a lazy layout's items, which a measured item is handed; nothing is animated here.
package unnamed;

public class ParagraphStyle {
}
