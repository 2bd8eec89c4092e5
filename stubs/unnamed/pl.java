// Stand-in for AndroidX core's font-loading thread under the name that some files give it: a named thread that runs the given work.
package unnamed;

public final class pl extends Thread {
    public pl(Runnable work, String name) {
        super(work, name);
    }
}
