// Stand-in for an indexed item source under the name that some files give it: get(index) reaches the item at index.
package unnamed;

public interface iy0 {
    Object get(int index);
}
