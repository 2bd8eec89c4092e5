// Stand-in for AndroidX biometric's FingerprintDialogFragment as its observers use it: its view model (f0), whether it can show a message, showing one, cancelling and dismissing.
package unnamed;

public abstract class InputField extends HostedFragment {
    public InputState f0;

    public abstract boolean canShowMessage();

    public abstract void showMessage(CharSequence message);

    public abstract void cancel(int reason);

    public abstract void dismiss();
}
