// Stand-in for Jetpack Compose's PressInteraction.Release under the name that some files give it: the end of a press.
package unnamed;

public class ox2 implements TransactionOperation {
    public final nx2 press;

    public ox2(nx2 press) {
        this.press = press;
    }
}
