// Stand-in for the instant that an InstantProvider gives; no member of it is called.
package unnamed;

public interface InstantValue {
}
