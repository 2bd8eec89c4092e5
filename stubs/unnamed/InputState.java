// Stand-in for AndroidX biometric's BiometricViewModel as the fingerprint dialog's observers use it: the live data of the message and of the dismiss flag, made when first asked for.
package unnamed;

public class InputState {
    public ValueHolder messageHolder;
    public ValueHolder flagHolder;

    /** MutableLiveData.setValue: the holder keeps the new value. */
    public static void updateValue(ValueHolder holder, Object value) {
        // No observer is told, unlike LiveData.
        holder.result = value;
    }
}
