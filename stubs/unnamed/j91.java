// Stand-in for Kotlin's Function8 under the name that some files give it.
package unnamed;

public interface j91 extends kotlin.jvm.functions.Function8 {
}
