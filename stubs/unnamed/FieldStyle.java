// Stand-in for the Material3 style value that a field item (co0.ItemField) is drawn with; nothing is drawn here.
package unnamed;

public class FieldStyle {
}
