// Stand-in for Jetpack Compose's ScopeUpdateScope under the name that some files give it: what endRestartGroup gives, which takes the block that runs the composable again; the restart scopes (RestartScope) are of this type.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeHolder {
    /** The block that runs the composable again, with the composer and its changed flags. */
    public Function2 updateBlock;

    public void updateScope(Function2 block) {
        updateBlock = block;
    }
}
