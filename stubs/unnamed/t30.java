// Stand-in for Google Play services' Task under the name that some files give it (CompletionTask): b is getException, d is getResult.
package unnamed;

public class t30 extends CompletionTask {
    public Exception b() {
        return error;
    }

    public Object d() {
        // Returns the result even when the task failed or is unfinished, unlike Play services,
        // which throws then.
        return result;
    }
}
