// Stand-in for Kotlin's List.plus under the name that some files give it: a new list of the first's elements, then the second's.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListOps {
    private ListOps() {
    }

    public static ArrayList plus(Collection first, Collection second) {
        ArrayList all = new ArrayList(first);
        all.addAll(second);
        return all;
    }
}
