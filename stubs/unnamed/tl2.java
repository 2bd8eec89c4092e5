// Stand-in for Google Play services' OnCompleteListener under the name that some files give it (CompletionListener): e (onComplete) is told when a task completes.
package unnamed;

public interface tl2 {
    void e(t30 task);
}
