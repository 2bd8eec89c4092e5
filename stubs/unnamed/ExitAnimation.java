// Stand-in for Jetpack Compose's ExitTransition under the name that the enter/exit modifier element (NodeFactory) gives it: value holds the transition's data.
package unnamed;

public class ExitAnimation {
    public final Object value;

    public ExitAnimation(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitAnimation && java.util.Objects.equals(((ExitAnimation) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
