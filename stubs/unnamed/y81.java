// Stand-in for Kotlin's Function19 under the name that some files give it.
package unnamed;

public interface y81 extends kotlin.jvm.functions.Function19 {
}
