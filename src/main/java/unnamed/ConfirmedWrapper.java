/*
 * Passes its parameter straight to ConfirmedWrapperBase and adds no behavior.
 */
package unnamed;

public final class ConfirmedWrapper extends ConfirmedWrapperBase {
    public ConfirmedWrapper(ConfirmedParam param) {
        super(param);
    }
}
