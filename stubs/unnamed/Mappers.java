// Stand-in for Kotlin's String.valueOf as a function value, under the name that some files give it.
package unnamed;

import java.util.function.Function;

public final class Mappers {
    public static final Function toStringMapper = String::valueOf;

    private Mappers() {
    }
}
