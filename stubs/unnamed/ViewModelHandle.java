// Stand-in for the library state that SuspendWrapper's suspend actions drive, under the name that some files give it: whether it is expanded, and its refresh, apply and stop.
package unnamed;

public abstract class ViewModelHandle {
    public boolean expanded;

    public abstract void refresh();

    public abstract void apply(boolean expanded);

    public abstract void stop();
}
