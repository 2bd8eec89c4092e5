// Stand-in for Jetpack Compose's TextStyle under the name that some files give it: a style handed to a text; nothing is drawn here, so no member of it is read.
package unnamed;

public interface TextStyling {
}
