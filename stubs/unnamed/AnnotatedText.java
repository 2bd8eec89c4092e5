// Stand-in for Compose UI's AnnotatedString under the name that some files give it; Measure is the text itself.
package unnamed;

public interface AnnotatedText extends CharSequence {
}
