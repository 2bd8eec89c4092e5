/*
 * Abstract record base whose no-argument constructor hands null and zero to the BaseRecord
 * constructor.
 */
package unnamed;

public abstract class AbstractRecord extends BaseRecord implements RecordLike {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected AbstractRecord() {
        super(null, 0);
    }
}
