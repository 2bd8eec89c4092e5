// Stand-in for Kotlin's Function13 under the name that some files give it.
package unnamed;

public interface s81 extends kotlin.jvm.functions.Function13 {
}
