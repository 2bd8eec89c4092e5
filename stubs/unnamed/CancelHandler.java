// Stand-in for kotlinx.coroutines' cancel handler under the name that some files give it: onCancel runs when what it watches is cancelled.
package unnamed;

public abstract class CancelHandler {
    public abstract void onCancel();
}
