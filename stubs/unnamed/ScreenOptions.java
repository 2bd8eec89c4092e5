// Stand-in for Material3's ButtonColors under the name that some files give them; nothing is drawn here, so its callers reach no member.
package unnamed;

public interface ScreenOptions {
}
