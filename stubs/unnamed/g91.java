// Stand-in for Kotlin's Function5 under the name that some files give it.
package unnamed;

public interface g91 extends kotlin.jvm.functions.Function5 {
}
