// Stand-in for Kotlin's Pair under the name that some files give it: a name and its value.
package unnamed;

public class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValuePair && java.util.Objects.equals(((KeyValuePair) other).first, first)
                && java.util.Objects.equals(((KeyValuePair) other).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
