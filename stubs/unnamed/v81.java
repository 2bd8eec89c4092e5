// Stand-in for Kotlin's Function16 under the name that some files give it.
package unnamed;

public interface v81 extends kotlin.jvm.functions.Function16 {
}
