// Stand-in for kotlinx.coroutines' Symbol under the name that some files give it: a marker object, told apart by its kind.
package unnamed;

public final class Sentinel {
    public final Object symbol;
    public final byte kind;

    public Sentinel(Object symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + (symbol != null ? symbol : kind) + ">";
    }
}
