// Stand-in for the library marker type of StatelessMarker; no member of it is called.
package unnamed;

public interface Marker {
}
