// Stand-in for Google Play services' OnCompleteListener under the name that some files give it: told when a task completes.
package unnamed;

public interface CompletionListener {
    void onResult(CompletionTask task);
}
