/*
 * Clickable semantics node that adds an expanded flag to its semantics; the constructor passes
 * every other argument to SemanticsNodeBase.
 */
package unnamed;

public final class ToggleNode extends SemanticsNodeBase
{
    /**
     * Only copied into the semantics when applyProperties runs, so a new value is published only
     * on its next run.
     */
    public boolean expanded;

    @Override
    public final void applyProperties(SemanticsBuilder ic)
    {
        SemanticsSetters.setExpanded(ic, expanded);
    }

    public ToggleNode(InteractionState interaction, IndicationRef indication, boolean isCheckable, boolean isDefault, String label, ShapeRef shape, ClickHandler onClick)
    {
        super(interaction, indication, isCheckable, isDefault, label, shape, onClick);
    }
}
