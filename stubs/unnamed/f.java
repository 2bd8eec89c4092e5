// Stand-in for AndroidX's AbsSavedState.EMPTY_STATE under the name that some files give it: the saved state with no parent state (h).
package unnamed;

public final class f extends e {
    public static final f h = new f();

    private f() {
    }
}
