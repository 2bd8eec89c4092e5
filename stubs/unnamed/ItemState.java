// Stand-in for WorkManager's NetworkState under the name that the network constraint controllers give it: the network's flags as each controller reads them.
package unnamed;

public final class ItemState {
    public boolean connected;
    public boolean validated;
    public boolean blocked;
    public boolean available;
    public boolean metered;
    public boolean forced;
}
