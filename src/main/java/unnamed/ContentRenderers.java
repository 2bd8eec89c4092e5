/*
 * Wraps a block of composable content in a theme. renderContent installs six composition locals
 * around the content, one of them an alpha state derived from the theme color.
 * renderDefaultContent reads the content spec from the current composition and then calls
 * renderContent. Both follow the Compose restart-group protocol: they compare parameters to decide
 * whether to skip, and they register a restart lambda for recomposition.
 */
package unnamed;

public abstract class ContentRenderers
{
    public static final ValueHolder defaultSpec;

    static
    {
        ProviderFactory factory = new ProviderFactory((byte) 22);
        defaultSpec = new ValueHolder(factory, (byte) 1);
    }

    public static final void renderContent(ThemeColors f, ContentSpec md, qf3 qf, ja4 ja, ComposableContent d, Composer v, int i)
    {
        v.startRestartGroup(904511636);
        int flags;
        // Each parameter has a 3-bit slot in i. When the caller left a slot empty, the parameter
        // is compared with the slot table here: 4 in the slot means changed, 2 means unchanged.
        if ((i & 6) == 0)
        {
            flags = (v.changed(f) ? 4 : 2) | i;
        } else
        {
            flags = i;
        }
        if ((i & 0x30) == 0)
        {
            flags |= v.changed(md) ? 32 : 16;
        }
        if ((i & 0x180) == 0)
        {
            flags |= v.changed(qf) ? 256 : 128;
        }
        if ((i & 0xc00) == 0)
        {
            flags |= v.changed(ja) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0)
        {
            flags |= v.changedInstance(d) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and every parameter reports unchanged. For
        // example, 2|16|128|1024|8192 = 9362 matches the mask result, so nothing is redrawn.
        if (v.shouldExecute(flags & 1, (flags & 0x2493) != 9362))
        {
            v.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the defaults group is
            // skipped as a whole.
            if ((i & 1) != 0 && !v.getDefaultsInvalid())
            {
                v.skipToGroupEnd();
            }
            v.endDefaults();
            PaddingSpec padding = PaddingFactory.create(0.0f, 7, false);
            long color = f.color;
            boolean changed = v.changed(color);
            Object cached = v.rememberedValue();
            // Rebuild the alpha state only when the color changes
            if (changed || cached == EmptyKey.value)
            {
                // The remembered state pairs the color with the same color at 0.4 alpha.
                cached = new AlphaState(color, ColorMath.withAlpha(0.4f, color));
                v.updateRememberedValue(cached);
            }
            ProvidedLocal[] values = new ProvidedLocal[6];
            AlphaState alphaState = (AlphaState) cached;
            values[0] = ThemeColorsLocal.holder.provide(f);
            values[1] = defaultSpec.provide(md);
            values[2] = PaddingHolder.holder.provide(padding);
            values[3] = ShapeHolder.holder.provide(qf);
            values[4] = ConfigHolder.defaultConfig.provide(alphaState);
            values[5] = ContentStyleHolder.holder.provide(ja);
            // The six locals are provided in this order around the remembered ThemeContent, which
            // holds ja and the content d.
            CommonHelpers.provideLocals(values, TaskLedgerUtils.rememberKeyedState(-1750539308, new ThemeContent(ja, d), v), v, 56);
        } else
        {
            v.skipToGroupEnd();
        }
        // A non-null recorder means this scope can be recomposed on its own. The lambda captures
        // the same arguments and flags so the function can rerun itself.
        ScopeRecord recorder = v.endRestartGroup();
        if (recorder != null)
        {
            recorder.updateBlock = new ContentRendererRestart(f, md, qf, ja, d, i, (byte) 0);
        }
    }

    public static final void renderDefaultContent(ThemeColors f, qf3 qf, ja4 ja, ComposableContent d, Composer v, int i)
    {
        v.startRestartGroup(-449719819);
        // Only f and d are compared here; the slots for qf and ja come solely from i.
        int flags = (v.changed(f) ? 4 : 2) | i | (v.changedInstance(d) ? 2048 : 1024);
        if (v.shouldExecute(flags & 1, (flags & 0x493) != 1170))
        {
            v.startDefaults();
            if ((i & 1) != 0 && !v.getDefaultsInvalid())
            {
                v.skipToGroupEnd();
            }
            v.endDefaults();
            // The flags keep f's slot and fill the qf and ja slots with fixed bits, so
            // renderContent skips comparing them. d's bits shift left by 3, from the fourth slot
            // to the fifth, because md is inserted as the second parameter. md's slot stays 0, so
            // renderContent compares md itself.
            renderContent(f, (ContentSpec)v.consume(defaultSpec), qf, ja, d, v, flags & 0xe | 0xd80 | flags << 3 & 0xe000);
        } else
        {
            v.skipToGroupEnd();
        }
        ScopeRecord recorder = v.endRestartGroup();
        if (recorder != null)
        {
            recorder.updateBlock = new GroupRestartLambda((byte) 11, i, f, qf, ja, d);
        }
    }
}
