// Stand-in for Compose UI's Android composition locals under the name that some files give them: b is LocalContext, f LocalView, density LocalDensity, layoutDirection LocalLayoutDirection; rootLocals gives what a composition hosted in an activity provides at its root (with the activity as the view model store owner and lifecycle owner).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public final class ba {
    public static final LocalKey b = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final LocalKey density = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final LocalKey layoutDirection = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    /** LocalView, as AppKeys.view. */
    public static final LocalKey f = AppKeys.view;

    private ba() {
    }

    /**
     * The locals that the root of a composition hosted by this context provides: LocalContext, its
     * configuration (LocalConfiguration), the density of its display and the layout direction of
     * its configuration.
     */
    public static ContextHolder2 rootLocals(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Configuration configuration = context.getResources().getConfiguration();
        ContextHolder2 locals = context instanceof ModelStoreOwner
                ? ContextHolder2.EMPTY.plus(new ProvidedValue[] {ViewModelOwnerLocal.CURRENT.provides(context)}) : ContextHolder2.EMPTY;
        if (context instanceof LifecycleHost) {
            locals = locals.plus(new ProvidedValue[] {LifecycleOwnerLocal.CURRENT.provides(context)});
        }
        return locals.plus(new ProvidedValue[] {b.provides(context),
                AndroidLocals.localState.provides(configuration),
                density.provides(new DisplayDensity(metrics.density, configuration.fontScale)),
                layoutDirection.provides(configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                        ? LayoutDirection.Rtl : LayoutDirection.Ltr)});
    }

    /** The density of a display and its font scale. */
    private static final class DisplayDensity implements PixelDensity {
        private final float density;
        private final float fontScale;

        DisplayDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
