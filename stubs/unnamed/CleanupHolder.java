// Stand-in for the resource that Kotlin's use block closes once its body has failed (closeFinally), under the name that some files give it.
package unnamed;

public final class CleanupHolder {
    public final AutoCloseable resource;

    public CleanupHolder(AutoCloseable resource) {
        this.resource = resource;
    }
}
