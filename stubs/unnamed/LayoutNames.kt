// Stand-in names that some Kotlin files give Compose's layout and scatter-map classes.
package unnamed

typealias TreeNode = LayoutNode
typealias DelegatingNodeBase = DelegatingNode
typealias HashTable = lf2
