// Stand-in for Jetpack Compose's LazyItemScope under another name that some files give it (ov1 is one), and its Modifier.animateItem, which animates nothing here.
package unnamed;

public interface ItemScope {
    static Modifier itemModifier(ItemScope scope) {
        return EmptyModifier.INSTANCE;
    }
}
