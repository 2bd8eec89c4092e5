// Stand-in for Compose UI's PopupProperties under the name that some files give it: how a popup window behaves; nothing is placed here, so its callers reach no member.
package unnamed;

public class OffsetConfig {
}
