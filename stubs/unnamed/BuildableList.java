// Stand-in for Kotlin's list builder (buildList's receiver) under the name that some files give it.
package unnamed;

import java.util.ArrayList;

public class BuildableList extends ArrayList<Object> {
}
