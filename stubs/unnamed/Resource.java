// Stand-in for kotlinx.coroutines' CancellableFlow under the name that some files give it: a flow whose collection checks for cancellation by itself.
package unnamed;

public interface Resource {
}
