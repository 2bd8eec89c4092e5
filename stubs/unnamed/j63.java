// Stand-in for Jetpack Compose's measure policy of a Row under the name that some files give it; it is RowPolicy.
package unnamed;

public final class j63 extends RowPolicy {
    public j63(RowArrangement arrangement, RowAlignment alignment) {
        super(arrangement, alignment);
    }
}
