// Stand-in for Jetpack Compose's LazyGridIntervalContent under the name that some files give it: the items that a lazy grid's content declares.
package unnamed;

public abstract class QueryParams {
}
