// Stand-in for AndroidX Lifecycle's SavedStateHandle under the name that some files give it: it is SavedStateHandle.
package unnamed;

public class SavedStateStore extends SavedStateHandle {
}
