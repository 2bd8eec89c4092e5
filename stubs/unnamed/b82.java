// Stand-in for a library value class that holds one int, the base that IntBacked builds from an int.
package unnamed;

public class b82 {
    public final int value;

    public b82(int value) {
        this.value = value;
    }
}
