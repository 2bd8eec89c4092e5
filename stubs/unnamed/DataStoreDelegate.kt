// Stand-in for AndroidX DataStore's preferencesDataStore(name) delegate under the name that some files give it; PreferencesStoreDelegate holds the store.
package unnamed

class DataStoreDelegate(name: String) : PreferencesStoreDelegate(name)
