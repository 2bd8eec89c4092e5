// Stand-in for the selector of Kotlin's compareBy under the name that some files give it: the sort key (a Comparable) of a map entry's key.
package unnamed;

public interface KeyFunction {
    Object positionOf(Object key);
}
