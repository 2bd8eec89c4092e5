/*
 * Callback that receives a PendingTask through onResult.
 */
package unnamed;

public interface ResultListener {

    void onResult(PendingTask result);
}
