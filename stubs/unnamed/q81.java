// Stand-in for Kotlin's Function11 under the name that some files give it.
package unnamed;

public interface q81 extends kotlin.jvm.functions.Function11 {
}
