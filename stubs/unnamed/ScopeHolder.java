// Stand-in for Jetpack Compose's ScopeUpdateScope under the name that some files give it: what endRestartGroup gives, which takes the block that runs the composable again; the restart scopes (RestartScope) are of this type; job is DataStore's update acknowledgement, which some files read under this name.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeHolder extends ScopeRecord {
    /** The acknowledgement of DataStore's update message, which some files read under this name. */
    public UpdateJob job;

    public void updateScope(Function2 block) {
        updateBlock = block;
    }
}
