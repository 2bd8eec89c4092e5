// Stand-in for Jetpack Compose's EnterExitState: the state that an enter/exit transition runs between.
package unnamed;

public enum Mode {
    PreEnter,
    Visible,
    PostExit
}
