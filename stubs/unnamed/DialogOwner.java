// Stand-in for the AndroidX holder of a dialog fragment whose host takes the dialog's button click.
package unnamed;

public class DialogOwner {
    public DialogClickHost dialogHost;
}
