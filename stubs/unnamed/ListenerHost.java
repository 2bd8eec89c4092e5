// Stand-in for a Compose holder of callbacks under the name that some files give it: b keeps the callbacks added to it.
package unnamed;

public final class ListenerHost {
    public final Listeners b = new Listeners();

    public static final class Listeners {
        public final java.util.List<ComposeCallback> items = new java.util.ArrayList<>();

        public void a(ComposeCallback callback) {
            items.add(callback);
        }
    }
}
