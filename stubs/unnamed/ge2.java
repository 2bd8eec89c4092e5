// Stand-in for Jetpack Compose's registry of snapshot observers under the name that some files give it: under the lock a, b maps each watched state object to its observer (qc3) or a list of them.
package unnamed;

public final class ge2 {
    public final Object a = new Object();
    public final lf2 b = new lf2();
}
