// Stand-in for Compose UI's DefaultImpl of the emoji status: it holds the current loading state, which the init callbacks settle.
package unnamed;

public class LoadStateHolder {
    public ResolvedState state;
}
