package unnamed;

/**
 * What shows a titled section of the todo list: the section's title and the content under it.
 */
public interface SectionHost {
    /**
     * Implementations get the caller's composer and flags together with the title and the content.
     */
    void section(String title, ComposableBlock content, Composer composer, int changed);
}
