// Stand-in for Compose UI's TransformedText under the name that some files give it: a field's text after its visual transformation; nothing is drawn here, so its callers reach no member.
package unnamed;

public class TransformedText {
}
