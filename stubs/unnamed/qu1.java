// Stand-in for Compose foundation's LazyListIntervalContent under the name that some files give it: the items that a lazy list's content adds.
package unnamed;

public final class qu1 {
    /** The lazy list's content (a LazyListScope.() -> Unit). */
    public final z81 content;

    public qu1(z81 content) {
        this.content = content;
    }
}
