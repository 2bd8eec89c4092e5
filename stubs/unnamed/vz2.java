// Stand-in for protobuf's description of a message class, which an xb2 gives; no member of it is called.
package unnamed;

public interface vz2 {
}
