// Stand-in for Compose UI's Fill under the name that some files give it: the draw style that fills a shape (a).
package unnamed;

public final class g11 extends fu0 {
    public static final g11 a = new g11();

    private g11() {
    }
}
