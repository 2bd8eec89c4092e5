// Stand-in for the receiver that some composable lambdas take under this name: the colour that their content draws with (a divider's line).
package unnamed;

public class LabelField {
    public final long color;

    public LabelField(long color) {
        this.color = color;
    }
}
