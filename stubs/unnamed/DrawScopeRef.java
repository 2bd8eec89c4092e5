// Stand-in for Compose UI's ContentDrawScope under the name that some files give it; it is a DrawContentScope.
package unnamed;

public abstract class DrawScopeRef extends DrawContentScope {
}
