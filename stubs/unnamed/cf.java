// Stand-in for Jetpack Compose's AnimatedContentScopeImpl under the name that some files give it: the scope that AnimatedContent's content gets; its callers reach no member.
package unnamed;

public final class cf implements qf {
}
