// Stand-in for androidx.collection's ObjectList under the name that some files give it: the first size entries of content are the elements.
package unnamed;

public class ObjectList {
    public Object[] content = new Object[16];
    public int size;
}
