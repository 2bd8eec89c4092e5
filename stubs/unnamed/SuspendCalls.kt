// Stand-in for Kotlin's suspend calls of functions that the files hold under other names and that take the continuation as their last argument: d91's g (a suspend lambda's invoke) and eg2's f (Mutex.lock), called from suspending code with one argument fewer.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun d91.g(p1: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c -> g(p1, c) }

suspend fun eg2.f(): Any? = suspendCoroutineUninterceptedOrReturn { c -> f(c) }
