// Stand-in for Jetpack Compose's PressInteraction.Cancel: the press (nx2) ended without a click.
package unnamed;

public class PressCancel implements TransactionOperation {
    public final nx2 press;

    public PressCancel(nx2 press) {
        this.press = press;
    }
}
