// Stand-in for Kotlin's Function18 under the name that some files give it.
package unnamed;

public interface x81 extends kotlin.jvm.functions.Function18 {
}
