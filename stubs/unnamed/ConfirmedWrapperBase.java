// Stand-in for the library base class that ConfirmedWrapper hands its parameter on to: it keeps the parameter.
package unnamed;

public abstract class ConfirmedWrapperBase {
    public final ConfirmedParam param;

    public ConfirmedWrapperBase(ConfirmedParam param) {
        this.param = param;
    }
}
