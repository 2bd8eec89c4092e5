// Stand-in for the content alignment that Compose's AnimatedContent takes, under the name that some files give it; nothing is placed here, so its callers reach no member.
package unnamed;

public interface ContentFactory {
}
