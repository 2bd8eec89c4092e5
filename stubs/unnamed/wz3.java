// Stand-in for Compose text's TextLinkStyles under the name that some files give it: the styles of a link; nothing is drawn here, so its callers reach no member.
package unnamed;

public class wz3 {
}
