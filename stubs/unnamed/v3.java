// Stand-in for AndroidX Activity's ActivityResultCallback under the name that some files give it: d (onActivityResult) takes the result of a launched contract.
package unnamed;

public interface v3 {
    void d(Object result);
}
