// Stand-in for a holder of measured items (a lazy layout's measured line of placeables).
package unnamed;

public interface ItemHolder {
}
