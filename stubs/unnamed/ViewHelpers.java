// Stand-in for library helpers that the todo and diary screens gather under this name: AndroidX's viewModelScope and Material3's IconButton.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static CoroutineScope scopeOf(BaseViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconAction(ClickAction onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        // shape is not passed on, unlike Material3's IconButton, which clips to it.
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
