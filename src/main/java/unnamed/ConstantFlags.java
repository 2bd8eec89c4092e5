/*
 * Flag state fixed as ready and never failed; unwrap returns this same instance and toString
 * defers to FlagBase.
 */
package unnamed;

public final class ConstantFlags extends FlagBase implements FlagState {
    @Override
    public final boolean isFailed() {
        return false;
    }

    @Override
    public final ConstantFlags unwrap() {
        return this;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
