// Stand-in for the Jetpack Compose modifier node that an interaction source and an enabled flag make (the node of ModifierNode2); it keeps them.
package unnamed;

public final class ModifierNodeImpl extends uc2 {
    public Source source;
    public boolean enabled;
}
