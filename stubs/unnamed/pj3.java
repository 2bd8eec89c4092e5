// Stand-in for Jetpack Compose's snapshot functions under the name that some files give them: c is the lock, h the current snapshot, f and s the readable record, w the writable record and l the write notice. There is one global snapshot here, so a record is read and written in place.
package unnamed;

public final class pj3 {
    public static final Object c = new Object();

    private static final ij3 GLOBAL = new ij3() {
    };

    private pj3() {
    }

    public static pn3 f(pn3 record) {
        return record;
    }

    public static pn3 s(pn3 record, pl3 state) {
        return record;
    }

    public static ij3 h() {
        return GLOBAL;
    }

    public static pn3 w(pn3 record, pl3 state, ij3 snapshot) {
        return record;
    }

    /** No observer of writes stands in here. */
    public static void l(ij3 snapshot, pl3 state) {
    }
}
