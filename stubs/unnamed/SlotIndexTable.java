// Stand-in for a library table of sorted int keys and their slots, under the name that some files give it.
package unnamed;

public final class SlotIndexTable {
    public int[] keys;
    public Object[] slots;

    public SlotIndexTable(int[] keys, Object[] slots) {
        this.keys = keys;
        this.slots = slots;
    }
}
