// Stand-in for Kotlin's Function15 under the name that some files give it.
package unnamed;

public interface u81 extends kotlin.jvm.functions.Function15 {
}
