// Stand-in for Kotlin's kotlin.Function (the supertype of every function type) under the name that some files give it.
package unnamed;

public interface BaseFunction extends kotlin.Function {
}
