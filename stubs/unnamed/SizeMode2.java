// Stand-in for Glance's SizeMode under the name that some files give it: how a widget's content is sized.
package unnamed;

public interface SizeMode2 {
}
