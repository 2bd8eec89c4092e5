// Stand-in for Compose text's TypefaceResult as ConstantFlags implements it: whether it failed, whether it is ready (immutable), and the value it holds.
package unnamed;

public interface FlagState {
    boolean isFailed();

    Object unwrap();

    boolean isReady();
}
