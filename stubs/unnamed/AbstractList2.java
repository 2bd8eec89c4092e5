// Stand-in for protobuf-javalite's AbstractProtobufList (package-private in the served jar): a java.util.AbstractList that is made with whether it may change.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractList2 extends AbstractList {
    public boolean isMutable;

    protected AbstractList2(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
