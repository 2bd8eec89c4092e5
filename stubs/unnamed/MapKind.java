// Stand-in for the kind of map that a LayoutSpec of kind 18 hands out: none (the empty map), its first or its second.
package unnamed;

public enum MapKind {
    NONE,
    FIRST,
    SECOND
}
