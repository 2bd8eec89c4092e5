// Stand-in for one source that an ItemSelector resolves from its input.
package unnamed;

public interface ResolvedSource {
}
