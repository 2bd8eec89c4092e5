// Stand-in for kotlinx.serialization's element descriptor kind that a nullable descriptor unwraps to, under the name that some files give it.
package unnamed;

public interface a40 {
}
