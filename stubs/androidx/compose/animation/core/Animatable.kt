// Stand-in for Jetpack Compose's Animatable, AnimationVector1D and tween: the Animatable is MoneyState (its value ends at its target at once; snapTo/animateTo in unnamed.AnimatableCalls), tween is zl0.R.
package androidx.compose.animation.core

import unnamed.MoneyState
import unnamed.zl0

typealias Animatable<T, V> = MoneyState

class AnimationVector1D

/**
 * delayMillis is dropped here, unlike Compose's tween, which waits that long.
 */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): Any = zl0.R(durationMillis, 0, easing)
