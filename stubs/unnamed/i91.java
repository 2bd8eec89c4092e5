// Stand-in for Kotlin's Function7 under the name that some files give it.
package unnamed;

public interface i91 extends kotlin.jvm.functions.Function7 {
}
