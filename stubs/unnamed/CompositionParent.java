// Stand-in for Jetpack Compose's CompositionContext under the name that some files give it: what a composition made inside another takes from it, its composition locals.
package unnamed;

public final class CompositionParent extends ra0 {
    public final ContextHolder2 locals;

    public CompositionParent(ContextHolder2 locals) {
        this.locals = locals;
    }
}
