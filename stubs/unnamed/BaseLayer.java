// Stand-in for the library's base layer class that DefaultLayer extends; it adds no member.
package unnamed;

public abstract class BaseLayer {
}
