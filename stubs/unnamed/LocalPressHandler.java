// Stand-in for the composition local that a press input node reads its press handler from, under the name that some files give it (a is the local's key).
package unnamed;

public final class LocalPressHandler {
    public static final Object a = new Object();

    private LocalPressHandler() {
    }
}
