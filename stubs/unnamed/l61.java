// Stand-in for Jetpack Compose's FontWeight under the name that some files give it: its weight; j is Normal, k Medium, l SemiBold.
package unnamed;

public final class l61 {
    public static final l61 j = new l61(400);
    public static final l61 k = new l61(500);
    public static final l61 l = new l61(600);

    public final int a;

    public l61(int weight) {
        this.a = weight;
    }
}
