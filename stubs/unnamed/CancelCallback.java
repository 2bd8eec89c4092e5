// Stand-in for the cancellation handler of a callback flow's producer under the name that some files give it.
package unnamed;

public interface CancelCallback {
    void onCancel(Throwable cause);
}
