// Stand-in for Compose UI's SpanStyle with its font attributes, under the name that some files give it: the font family, weight, style and synthesis of a span (each null when unset).
package unnamed;

public class FontSpec extends SpanStyleData {
    public FontFamilySpec family;
    public FontWeightSpec weight;
    public FontStyleSpec style;
    public FontSynthesisSpec synthesis;
}
