// Stand-in for Material3's FilterChip and a list's section header under the names that some files give them: a chip is its label in a node that a press runs the action of; a header shows its title with its trailing content; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** FilterChip(label, selected, onClick, ...): whether it is selected serves drawing. */
    public static void filterChip(String label, boolean selected, ClickAction onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, boolean elevated, Composer composer, int changed, int defaults) {
        // This stays clickable when enabled is false, unlike Material3's FilterChip, which then
        // ignores presses.
        NodeEmitter.text(composer, ClickableElement.clickable(modifier, true, (Function0) onClick), label);
    }

    /** A section's header: its title, then its trailing content (a row scope lambda); the count and colour serve drawing. */
    public static void sectionHeader(String title, Object modifier, int count, long color, Object trailing, Composer composer, int changed,
            int defaults) {
        NodeEmitter.container(composer, modifier, (headerComposer, headerChanged) -> {
            Composer header = (Composer) headerComposer;
            NodeEmitter.text(header, null, title);
            if (trailing != null) {
                ((ThreeArgFunction) trailing).invoke(u70.a, header, 6);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    /** The modifier of a box kept within its bounds; nothing is laid out here, so it is the modifier as it is. */
    public static Modifier4 boundedModifier(Modifier modifier, DpBounds bounds, float maxWidth, float maxHeight, boolean animate, Composer composer,
            int changed, int defaults) {
        return (Modifier4) modifier;
    }
}
