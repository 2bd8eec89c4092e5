// Stand-in for Compose UI's LocalPinnableContainer under the name that some files give it: a is the local of the container (a qw1) that an item pins through; none unless provided.
package unnamed;

public final class nt2 {
    public static final LocalKey a = new LocalKey(() -> null);

    private nt2() {
    }
}
