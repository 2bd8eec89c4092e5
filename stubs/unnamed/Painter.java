// Stand-in for the type of Jetpack Compose's Box measure policy under the name that some files give it; ka2 is one.
package unnamed;

public interface Painter {
}
