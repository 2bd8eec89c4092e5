// Stand-in for Kotlin's Pair under the name that some files give it; it is KeyValuePair.
package unnamed;

public final class ValuePair extends KeyValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
