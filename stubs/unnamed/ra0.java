// Stand-in for Jetpack Compose's CompositionContext under the name that some files give it; CompositionParent is one.
package unnamed;

public abstract class ra0 {
}
