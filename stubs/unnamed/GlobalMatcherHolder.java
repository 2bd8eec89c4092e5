// Stand-in for Kotlin's text helpers under the name that some files give them: trimmedBuilder is trim, as StringUtils has it.
package unnamed;

public final class GlobalMatcherHolder {
    private GlobalMatcherHolder() {
    }

    /** The text without its leading and trailing white space. */
    public static CharSequence trimmedBuilder(CharSequence text) {
        return StringUtils.trim(text);
    }
}
