// Stand-in for Glance's Spacer under the name that some files give it: an empty node with the modifier.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void d(Object modifier, Composer composer, int changed) {
        CursorUtil.Spacer(modifier, composer, changed);
    }
}
