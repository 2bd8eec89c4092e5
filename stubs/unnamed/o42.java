// Stand-in for Compose text's LinkAnnotation under the name that some files give it: an annotation that makes a range of text a link (ClickableLinkAnnotation is one).
package unnamed;

public abstract class o42 {
}
