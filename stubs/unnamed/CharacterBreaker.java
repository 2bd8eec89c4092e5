// Stand-in for the library class whose caches a CacheHolder keeps (the holder is its inner class); its callers reach no member.
package unnamed;

public class CharacterBreaker {
}
