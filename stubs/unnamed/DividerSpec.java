// Stand-in for Material3's menu divider tokens under the name that some files give them: the line's thickness and the space above and below it, in dp.
package unnamed;

public final class DividerSpec {
    public static final float thickness = 1.0f;
    public static final float verticalPadding = 8.0f;

    private DividerSpec() {
    }
}
