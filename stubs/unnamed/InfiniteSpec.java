// Stand-in for the type of Material3's ButtonColors under the name that some files give it; ButtonColors is one.
package unnamed;

public interface InfiniteSpec {
}
