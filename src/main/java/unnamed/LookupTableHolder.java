/*
 * Builds, at class load, a table that maps packed pairs of color-space ids to connectors between
 * srgb and xyz, including srgb to itself.
 */
package unnamed;

public abstract class LookupTableHolder {
    public static final IntKeyHashMap table;

    static {
        ColorSpace2 srgb = ColorSpaceCatalog.srgb;

        int key1_out = srgb.id;
        IdentityConnector ipp_id = new IdentityConnector(srgb, srgb, 1);

        int key2_out = srgb.id;
        ColorSpace2 xyz = ColorSpaceCatalog.xyz;
        // The key is one id shifted left by 6 ORed with another, equal to a*64+b while both ids
        // are below 64. The high id is the connector's second argument.
        int key2 = xyz.id << 6 | key2_out;
        Connector xyz_rgb = new Connector(srgb, xyz, 0);

        // The reverse direction swaps which id sits in the high bits.
        int key3 = key2_out << 6 | xyz.id;
        Connector rgb_xyz = new Connector(xyz, srgb, 0);

        IntKeyHashMap empty = IntMaps.EMPTY;
        IntKeyHashMap map = new IntKeyHashMap();
        map.put(key1_out | key1_out << 6, ipp_id);
        map.put(key2, xyz_rgb);
        map.put(key3, rgb_xyz);
        table = map;
    }
}
