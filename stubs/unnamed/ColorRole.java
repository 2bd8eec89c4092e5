// Stand-in for Material3's ColorSchemeKeyTokens under the name that some files give it: the colour roles of a colour scheme that component tokens name.
package unnamed;

public enum ColorRole {
    Primary,
    OnPrimary,
    OnSurface,
    OnSurfaceVariant
}
