// Stand-in for the key under which a positioner's cache keeps what it works out (its data and its positioner), under the name that some files give it; its callers reach no member.
package unnamed;

public class PositionKey {
}
