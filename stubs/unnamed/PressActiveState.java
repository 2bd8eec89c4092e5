// Stand-in for the state that a pointer-input lambda (SuspendLambdaInvoker's second kind) sets active while a pointer is pressed.
package unnamed;

public class PressActiveState {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
