// Stand-in for what a Compose effect hands a chosen image's address to on dispose (h), under the name that some files give it; it is a kr.
package unnamed;

public interface ws extends kr {
    void h(String value);
}
