// Stand-in for AndroidX DataStore's preferencesDataStore(name, corruptionHandler, produceMigrations, scope) delegate under the name that some files give it; PreferencesStoreDelegate holds the store.
package unnamed

class qw2(name: String, val produceMigrations: Any?, val scope: kotlinx.coroutines.CoroutineScope) : PreferencesStoreDelegate(name)
