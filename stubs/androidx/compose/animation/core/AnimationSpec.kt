// Stand-in for Jetpack Compose's AnimationSpec<T>: the spec an Animatable's animateTo takes (nothing is drawn here, so it is only handed on).
package androidx.compose.animation.core

interface AnimationSpec<T>
