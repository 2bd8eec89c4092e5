// Stand-in for library helpers that the files gather under this name: l is Jetpack Compose's Spacer (a node with its modifier); as a type it is also kotlinx.serialization's SerialKind, the kind that a descriptor's c() gives.
package unnamed;

public final class li0 {
    private li0() {
    }

    public static void l(Composer composer, Object modifier) {
        NodeEmitter.container(composer, modifier, null, 0);
    }
}
