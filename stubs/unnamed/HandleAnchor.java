// Stand-in for Jetpack Compose's SelectionHandleAnchor: where a selection handle sits against its position.
package unnamed;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
