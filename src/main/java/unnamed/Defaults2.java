package unnamed;

/**
 * Holds three shared static defaults, built once when the class loads: a schedule, a codec and a
 * scope.
 */
public abstract class Defaults2 {
    public static final t94 defaultSchedule = zl0.R(0, 7, null);
    public static final DaoQueryMapper defaultCodec = new DaoQueryMapper((byte) 6);
    public static final bm0 defaultScope = ComposableBase.C();
}
