// Stand-in for Compose foundation's LazyLayoutItemProvider under the name that some files give it: what a lazy layout composes for each index.
package unnamed;

public interface jw1 {
}
