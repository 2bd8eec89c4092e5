// Stand-in for Compose UI's semantics node as the accessibility traversal orders it, under the name that some files give it: its layout node (c) and its id (f).
package unnamed;

public final class bc3 {
    public final os1 c;
    public final int f;

    public bc3(os1 c, int f) {
        this.c = c;
        this.f = f;
    }
}
