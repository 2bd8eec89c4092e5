package unnamed;

import kotlin.Unit;

/**
 * The content of a settings row beside its leading icon (ComposableBase.SettingsRowLayout's
 * content): the title, the subtitle under it in its colour when there is one, then the trailing
 * content. A disabled row's title is dimmed to ComposableBase.DISABLED_ALPHA.
 */
public final class SettingsRowText implements Block3, ThreeArgFunction {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final long subtitleColor;
    public final Block2 trailing;

    public SettingsRowText(boolean enabled, String title, String subtitle, long subtitleColor, Block2 trailing) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // The title takes its colour from the scheme's onSurface, read from the composition each
        // time the row runs.
        long titleColor = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurface;
        if (!enabled) {
            // Only a disabled row is dimmed; the subtitle keeps its own colour in either case.
            titleColor = Color.withAlpha(ComposableBase.DISABLED_ALPHA, titleColor);
        }
        DiaryComponents.Label(title, EmptyUiModifier.INSTANCE, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131066);
        if (subtitle != null) {
            // Each branch opens and closes its own replace group, the empty one too, so the
            // composer's groups stay aligned whichever branch runs.
            composer.startReplaceGroup(-1386412012);
            DiaryComponents.Label(subtitle, EmptyUiModifier.INSTANCE, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131066);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1386207633);
            composer.endReplaceGroup();
        }
        if (trailing != null) {
            composer.startReplaceGroup(-1386101488);
            // A trailing content that takes the column's scope (a holder of a three-argument lambda) is given it.
            if (trailing instanceof ComposableLambdaHolder && !(((ComposableLambdaHolder) trailing).block instanceof kotlin.jvm.functions.Function2)) {
                ((ComposableLambdaHolder) trailing).invoke(scope, composer, 0);
            } else {
                // Any other trailing content is called as a two-argument composable, without the
                // column's scope.
                trailing.invoke(composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            // A null trailing draws nothing but still takes an empty group, like the subtitle's
            // empty branch.
            composer.startReplaceGroup(-1385998417);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
