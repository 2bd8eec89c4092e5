// Stand-in for Material3's ColorSchemeKeyTokens: the colour roles of the scheme that the component tokens name.
package unnamed;

public enum ColorToken {
    Error,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary,
    Secondary,
    SurfaceContainerHigh
}
