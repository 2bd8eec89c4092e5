// Stand-in for Kotlin's Function14 under the name that some files give it.
package unnamed;

public interface t81 extends kotlin.jvm.functions.Function14 {
}
