// Stand-in for Kotlin's Function9 under the name that some files give it.
package unnamed;

public interface k91 extends kotlin.jvm.functions.Function9 {
}
