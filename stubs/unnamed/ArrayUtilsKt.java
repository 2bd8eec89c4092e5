// Stand-in for library helpers that the files gather under this name.
package unnamed;

public class ArrayUtilsKt {
}
