/*
 * Refreshes the view model's root node under NodeKeys.root and passes forceFetch through
 * unchanged.
 */
package unnamed

class RefreshCoroutine(
    private val viewModel: ProductViewModel,
    private val forceFetch: Boolean,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val node = viewModel.rootNode
        node.refresh(NodeKeys.root, forceFetch)
    }
}
