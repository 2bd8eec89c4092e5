// Stand-in for Kotlin's ArraysKt under the name that some files give it: v0 is toCollection.
package unnamed;

import java.util.Collection;

public final class ll {
    private ll() {
    }

    public static Collection v0(Object[] elements, Collection destination) {
        for (Object element : elements) {
            destination.add(element);
        }
        return destination;
    }
}
