// Stand-in for the library's base holder class that EmptyLayoutHolder extends; it adds no member.
package unnamed;

public abstract class BaseHolder {
}
