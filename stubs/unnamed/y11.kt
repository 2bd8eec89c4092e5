// Stand-in for Compose foundation's TargetedFlingBehavior under the name that some files give it (a FlingSpec): a performs the fling of a velocity in a scroll scope and gives the velocity left.
package unnamed

interface y11 : FlingSpec {
    suspend fun a(scope: p93, velocity: Float): Float
}
