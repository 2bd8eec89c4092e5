// Stand-in for AndroidX DataStore's InitializerApi of its init tasks under the name that some files give it: the store's mutex, whether the init is closed, the latest data and the store.
package unnamed

class bj0(
    @JvmField val mutex: eg2,
    @JvmField val closed: i13,
    @JvmField val latest: m13,
    @JvmField val store: qj0,
)
