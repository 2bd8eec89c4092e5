// Stand-in for a library value of three optional parts that the helpers keep; no member of it is read.
package unnamed;

public final class OptionalTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public OptionalTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
