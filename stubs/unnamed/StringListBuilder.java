// Stand-in for Kotlin's ListBuilder (what buildList fills) under the name that some files give it.
package unnamed;

import java.util.ArrayList;


public final class StringListBuilder extends ArrayList<Object> {
}
