// Stand-in for DataStore's Data state under the name that some files give it: a read value with the version (rank) it was read at.
package unnamed;

public final class RankedItem extends ReadResult {
    public final Object value;
    public final int rank;

    public RankedItem(Object value, int rank) {
        this.value = value;
        this.rank = rank;
    }
}
