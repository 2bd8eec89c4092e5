// Stand-in for the library marker type of DialogHost and NoopRouteHandler; no member of it is called.
package unnamed;

public interface Deferred2 {
}
