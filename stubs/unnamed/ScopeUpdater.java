// Stand-in for Jetpack Compose's ScopeUpdateScope under the name that some files give it: what endRestartGroup gives (ScopeUpdate and the restart scopes are of this type); ScopeHolder holds its update block.
package unnamed;

public abstract class ScopeUpdater extends ScopeHolder {
}
