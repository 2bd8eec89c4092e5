/*
 * Random-access list base that declares int and double appends and always passes false to its
 * AbstractList2 constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractPrimitiveList extends AbstractList2 implements RandomAccess, PrimitiveListOps {
    @Override
    public abstract void addDouble(double d);

    @Override
    public abstract void addInt(int i);

    protected AbstractPrimitiveList() {
        super(false);
    }
}
