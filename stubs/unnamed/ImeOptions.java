// Stand-in for Compose UI's ImeOptions under the name that some files give it: the keyboard options of a field; no keyboard is shown here, so its callers reach no member.
package unnamed;

public class ImeOptions {
}
