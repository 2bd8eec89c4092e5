// Stand-in for Kotlin's set helpers under the name that some files give them: l0 is Set.minus of one element, o0 is Set.plus of one element (as kotlin-stdlib's SetsKt).
package unnamed;

import java.util.Set;

public final class zd3 {
    private zd3() {
    }

    public static Set l0(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set o0(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
