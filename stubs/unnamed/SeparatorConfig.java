// Stand-in for Material3's DateInputFormat under the name that some files give it: a date pattern with its separators (text), the separator, and the pattern without them (template).
package unnamed;

public final class SeparatorConfig {
    public final String text;
    public final char separator;
    public final String template;

    public SeparatorConfig(String text, char separator) {
        this.text = text;
        this.separator = separator;
        this.template = text.replace(String.valueOf(separator), "");
    }
}
