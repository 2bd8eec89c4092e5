// Stand-in for the builder of kotlinx.collections.immutable's PersistentList: a mutable list that builds the next persistent list.
package unnamed;

import java.util.List;


public interface ListEditBuilder extends List {
    PersistentListBase build();
}
