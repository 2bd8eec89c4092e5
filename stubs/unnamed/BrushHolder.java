// Stand-in for Jetpack Compose's ComposableLambda of one parameter under the name that some files give it: draw calls it with the value, the composer and the changed flags (ComposableLambdaHolder is one).
package unnamed;

public interface BrushHolder {
    Object draw(Object value, Object composer, Object changed);
}
