// Stand-in for Kotlin's Function17 under the name that some files give it.
package unnamed;

public interface w81 extends kotlin.jvm.functions.Function17 {
}
