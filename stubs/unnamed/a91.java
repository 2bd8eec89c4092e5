// Stand-in for Kotlin's Function20 under the name that some files give it.
package unnamed;

public interface a91 extends kotlin.jvm.functions.Function20 {
}
