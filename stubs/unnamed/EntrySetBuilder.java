// Stand-in for Kotlin's SetBuilder (buildSet) under the name that some files give it: a set that keeps its order of insertion.
package unnamed;

public final class EntrySetBuilder extends java.util.LinkedHashSet {
}
