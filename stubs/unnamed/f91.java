// Stand-in for Kotlin's Function4 under the name that some files give it.
package unnamed;

public interface f91 extends kotlin.jvm.functions.Function4 {
}
