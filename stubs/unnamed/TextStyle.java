// Stand-in for Compose's TextStyle: a text's style, which the theme's typography holds and a text is handed; nothing is drawn here, so it holds nothing.
package unnamed;

public class TextStyle extends TextAppearance implements TypeStyle, TextStyleValue {
}
