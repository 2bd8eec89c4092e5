// Stand-in for Compose UI's SpanStyle as a text's painting reads it: its decoration, foreground, shadow and draw style (each null when unset).
package unnamed;

public class SpanStyleData {
    public TextDecor decoration;
    public Foreground textForeground = UnspecifiedForeground.INSTANCE;
    public ShadowSpec shadow;
    public DrawStyleSpec drawStyle;
}
