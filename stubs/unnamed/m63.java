// Stand-in for the receiver that some files hand to a content lambda under this name: Jetpack Compose's ColumnScopeInstance, which serves as the row scope too (u70.a).
package unnamed;

public final class m63 {
    public static final u70 a = u70.a;

    private m63() {
    }
}
