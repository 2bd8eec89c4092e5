/*
 * Fixed tables of attribute ids, each listing its ids in ascending order. Some ids appear in more
 * than one table: 0x010101a5 is in both shapeAttrs and sizeAttrs, and 0x7f04009d is in both
 * textAttrs and colorAttrs.
 */
package unnamed;

/**
 * Attribute id arrays used for styled attribute lookups.
 */
public abstract class StyleableIds {
    public static final int[] shapeAttrs = {0x010101a5, 0x0101031f, 0x01010647, 0x7f04002a, 0x7f0400b3};

    public static final int[] paddingAttrs = {0x7f040094, 0x7f040095, 0x7f040096, 0x7f040097, 0x7f040098, 0x7f040099, 0x7f04009a, 0x7f04009b};

    public static final int[] textAttrs = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040092, 0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f040149};

    public static final int[] colorAttrs = {0x7f04009a, 0x7f04009b, 0x7f04009d};

    public static final int[] borderAttrs = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};

    public static final int[] sizeAttrs = {0x010101a5, 0x01010514};
}
