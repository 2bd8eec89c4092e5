// Stand-in for Jetpack Compose's ScopeUpdateScope under the name that some files give it; ScopeHolder holds its update block, and the restart scopes are of this type.
package unnamed;

public abstract class ScopeUpdate extends ScopeUpdater {
}
