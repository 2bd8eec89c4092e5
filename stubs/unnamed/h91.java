// Stand-in for Kotlin's Function6 under the name that some files give it.
package unnamed;

public interface h91 extends kotlin.jvm.functions.Function6 {
}
