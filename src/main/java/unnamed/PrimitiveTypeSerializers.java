/*
 * Builds a lookup from Kotlin classes to serializer objects once, when the class is initialized.
 * It first adds a fixed set of primitive types, their arrays, String, Unit and Void, then several
 * optional types, each registered inside its own try block. A type whose class cannot be loaded at
 * run time is skipped without affecting the others. The finished map is published through the
 * static serializers field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.collections.builders.MapBuilder;

public abstract class PrimitiveTypeSerializers {
    /**
     * Holds the result of builder.b() and is assigned only in the static initializer.
     */
    public static final MapBuilder serializers;

    static {
        MapBuilder builder = new MapBuilder();
        // Keys are KClass objects from Reflection.getOrCreateKotlinClass, so a primitive class
        // such as char.class and its array class char[].class each get their own entry.
        builder.put(Reflection.getOrCreateKotlinClass(String.class), go3.a);
        builder.put(Reflection.getOrCreateKotlinClass(char.class), l30.a);
        builder.put(Reflection.getOrCreateKotlinClass(char[].class), i30.c);
        builder.put(Reflection.getOrCreateKotlinClass(double.class), hs0.a);
        builder.put(Reflection.getOrCreateKotlinClass(double[].class), fs0.c);
        builder.put(Reflection.getOrCreateKotlinClass(float.class), j21.a);
        builder.put(Reflection.getOrCreateKotlinClass(float[].class), FloatArraySerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(long.class), k72.a);
        builder.put(Reflection.getOrCreateKotlinClass(long[].class), a72.c);
        builder.put(Reflection.getOrCreateKotlinClass(ya4.class), ULongSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(int.class), jm1.a);
        builder.put(Reflection.getOrCreateKotlinClass(int[].class), xl1.c);
        builder.put(Reflection.getOrCreateKotlinClass(ta4.class), xa4.a);
        builder.put(Reflection.getOrCreateKotlinClass(short.class), fg3.a);
        builder.put(Reflection.getOrCreateKotlinClass(short[].class), eg3.c);
        builder.put(Reflection.getOrCreateKotlinClass(db4.class), hb4.a);
        builder.put(Reflection.getOrCreateKotlinClass(byte.class), sy.a);
        builder.put(Reflection.getOrCreateKotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(oa4.class), sa4.a);
        builder.put(Reflection.getOrCreateKotlinClass(boolean.class), wv.a);
        builder.put(Reflection.getOrCreateKotlinClass(boolean[].class), vv.c);
        builder.put(Reflection.getOrCreateKotlinClass(Unit.class), UnitSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(Void.class), ek2.a);
        try {
            // The unreachable throw gives the try body a statement that can raise the checked
            // ClassNotFoundException; Java rejects a catch of a checked exception that the body
            // cannot throw.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass durationClass = Reflection.getOrCreateKotlinClass(Duration.class);
            // Reading the static Duration.h inside the try means any failure to load Duration
            // lands in the catch before the entry is added.
            xd0 companion = Duration.h;
            builder.put(durationClass, DurationSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(za4.class), bb4.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(ua4.class), wa4.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(eb4.class), gb4.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(pa4.class), ra4.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(dd4.class), ed4.a);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass kindClass = Reflection.getOrCreateKotlinClass(pl1.class);
            // As with Duration, reading pl1.i loads the class inside the guarded block.
            pl1 companion = pl1.i;
            builder.put(kindClass, ul1.a);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // builder.b() turns the filled builder into the published map, and it runs only after
        // every optional entry has been tried.
        serializers = builder.b();
    }
}
