// Stand-in for the content key function that Compose's AnimatedContent takes, under the name that some files give it; its callers reach no member.
package unnamed;

public interface ContentLayout {
}
