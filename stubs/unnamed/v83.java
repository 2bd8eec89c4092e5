// Stand-in for androidx.collection's ScatterSet file-level members under the name that some files give it: a is the shared empty set.
package unnamed;

public final class v83 {
    public static final mf2 a = new mf2(0);

    private v83() {
    }
}
