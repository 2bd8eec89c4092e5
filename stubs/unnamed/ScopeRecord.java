// Stand-in for Jetpack Compose's ScopeUpdateScope under the name that some files give it: the block that runs the composable again (ScopeHolder and the restart scopes are of this type).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeRecord {
    /** The block that runs the composable again, with the composer and its changed flags. */
    public Function2 updateBlock;
}
