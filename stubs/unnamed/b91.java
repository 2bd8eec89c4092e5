// Stand-in for Kotlin's Function21 under the name that some files give it.
package unnamed;

public interface b91 extends kotlin.jvm.functions.Function21 {
}
