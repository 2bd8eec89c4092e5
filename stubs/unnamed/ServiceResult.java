// Stand-in for AndroidX Activity's ActivityResultContract.SynchronousResult under the name that some files give it: a result known without starting an activity.
package unnamed;

public final class ServiceResult {
    public final Object value;

    public ServiceResult(Object value) {
        this.value = value;
    }
}
