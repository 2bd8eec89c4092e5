package unnamed;

/** A trend bar under the name that the chart reads its values by: it is Bucket. */
public final class BucketValue extends Bucket {
    /**
     * Adds no state; every Bucket field reads the same here.
     */
    public BucketValue(String label, long startEpochDay, long endEpochDay, long income, long expense) {
        super(label, startEpochDay, endEpochDay, income, expense);
    }
}
