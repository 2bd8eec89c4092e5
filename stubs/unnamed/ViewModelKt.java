// Stand-in for AndroidX Lifecycle's viewModelScope: the coroutine scope that a view model's work runs in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(BaseViewModel model) {
        return model.scope();
    }
}
