/*
 * Abstract RandomAccess list built over BaseList with false; subclasses read long values by index
 * and set the size.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FixedSizeRandomList extends BaseList implements RandomAccess, Sized {

    public abstract void setSize(long size);

    protected FixedSizeRandomList() {
        super(false);
    }

    public abstract long getValueAt(int index);
}
