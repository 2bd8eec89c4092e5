// Stand-in for Jetpack Compose's LayoutModifierImpl under the name that some files give it: the node of Modifier.layout, u its measure block (nothing is measured here).
package unnamed;

public class es1 extends uc2 {
    public e91 u;
}
