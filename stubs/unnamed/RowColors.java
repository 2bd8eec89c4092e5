// Stand-in for the colours of a Material3 list row under the name that some files give them; nothing is drawn here, so its callers reach no member.
package unnamed;

public class RowColors {
}
