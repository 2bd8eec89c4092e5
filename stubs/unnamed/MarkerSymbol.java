// Stand-in for kotlinx.coroutines' internal Symbol under the name that some files give it: a marker value known by its name.
package unnamed;

public final class MarkerSymbol implements Marker {
    public final String symbol;

    public MarkerSymbol(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
