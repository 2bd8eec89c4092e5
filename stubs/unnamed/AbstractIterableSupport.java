// Stand-in for the part of Kotlin's sequence functions that the files' own part extends.
package unnamed;

public abstract class AbstractIterableSupport {
}
