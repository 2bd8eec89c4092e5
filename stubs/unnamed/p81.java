// Stand-in for Kotlin's Function10 under the name that some files give it.
package unnamed;

public interface p81 extends kotlin.jvm.functions.Function10 {
}
