// Stand-in for Jetpack Compose's State and MutableState: a value that a composition reads and that tells the composition when it changes.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
