// Stand-in for Glance's InsertedViewInfo under the name that some files give it: where the translated views of a widget stand.
package unnamed;

public final class ComposeViewRef {
}
