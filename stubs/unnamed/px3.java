// Stand-in for Jetpack Compose's TextDecoration under the name that some files give it: d is LineThrough.
package unnamed;

public final class px3 {
    public static final px3 d = new px3(2);

    public final int a;

    public px3(int mask) {
        this.a = mask;
    }
}
