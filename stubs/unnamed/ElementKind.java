// Stand-in for kotlinx.serialization's SerialKind under the name that EventDispatcher gives it: the kind of a serial descriptor.
package unnamed;

public interface ElementKind {
}
