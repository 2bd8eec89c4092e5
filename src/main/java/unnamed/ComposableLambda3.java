/*
 * A composable lambda with two variants that share one capture set: a ledger entry, totals, a long
 * key and a filter state. Variant 0 wraps a variant-1 copy of itself in w94.X under a fixed key
 * and hands it to aa.a. Variant 1 builds two child contents, one from LargestExpenseLambda and one
 * from TotalsLambda, and lays them out as a vertical stack or a weighted row depending on the
 * available width. Both variants skip their work with composer.U() when composer.R reports nothing
 * to do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda3 implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the outer wrapper, any other value for the layout body.
     */
    public final byte variant;
    public final LedgerEntryEntity content;
    public final Totals overlay;
    public final long key;
    public final FilterState transition;

    public ComposableLambda3(LedgerEntryEntity entryViewModel, Totals insightsViewModel, long sessionId, FilterState languageCode, byte variant) {
        this.variant = variant;
        this.content = entryViewModel;
        this.overlay = insightsViewModel;
        this.key = sessionId;
        this.transition = languageCode;
    }

    @Override
    public final Object invoke(Object inputState, Object hostState, Object setter) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                u70 rowScope = (u70) inputState;
                v91 composer = (v91) hostState;
                int flags = (Integer) setter;
                rowScope.getClass();
                // Runs when bit 1 of flags is set or the 0x11 bits are not exactly 16; otherwise
                // the group is skipped.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // A fresh copy with variant 1 and the same captures becomes the content passed
                    // down.
                    ComposableLambda3 layoutContent = new ComposableLambda3(this.content, this.overlay, this.key, this.transition, (byte) 1);
                    d90 state = w94.X(101047568, layoutContent, composer);
                    aa.a(null, null, state, composer, 3072, 7);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                l90 material3SwipeToDismissBoxCompositionLambda1 = u5.E;
                l90 material3SwipeToDismissBoxCompositionLambda2 = u5.H;
                l90 material3SwipeToDismissBoxCompositionLambda3 = u5.F;
                l90 material3SwipeToDismissBoxCompositionLambda4 = u5.G;
                yw dismissState = (yw) inputState;
                v91 composer = (v91) hostState;
                int bitmask = (Integer) setter;
                int variant1 = 48;
                int variant2 = 54;
                dismissState.getClass();
                int flags = bitmask;
                // When the caller left the dismissState bits (6) unset, composer.f reports whether
                // it changed: 4 if so, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.f(dismissState) ? 4 : 2;
                }
                // Skips unless bit 1 is set or the 0x13 bits differ from 18.
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    d90 leadingContent = w94.X(-184777873, new LargestExpenseLambda(this.content, (byte) 1), composer);
                    TotalsLambda totalsLambda = new TotalsLambda((byte) 1, this.key, this.overlay, this.transition);
                    d90 trailingContent = w94.X(-970569330, totalsLambda, composer);
                    // narrower than 300 scaled by the font scale: stack vertically, otherwise side by side
                    int comparison = ks0.a(dismissState.b(), ((ro0) composer.j(eb0.h)).m() * 300.0F);
                    sc2 modifier = sc2.g;
                    ah0 nodeFactory = os1.V;
                    if (comparison < 0) {
                        // The two branches open their groups with different b0 keys, so each
                        // layout keeps its own slot.
                        composer.b0(-462850224);
                        // The children are stacked by q70.a with 12 spacing and alignment u5.t,
                        // and each child gets mh3.d with 1.0.
                        wk manual = new wk((float) 12, true, new sk((byte) 2));
                        s70 indicatorRegion = q70.a(manual, u5.t, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int rotation = Long.hashCode(keyHash);
                        xs2 callChain = composer.l();
                        vc2 destinationId = zl0.z(composer, modifier);
                        da0.d.getClass();
                        // Node emission: k creates the node with nodeFactory while inserting, and
                        // p0 is used otherwise. The four u5 setters then write the policy, the
                        // composer.l() value, the key hash and the modifier, with a14.f between
                        // the hash and the modifier. q(true) closes the node and q(false) closes
                        // the group opened by b0.
                        composer.f0();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a14.h(material3SwipeToDismissBoxCompositionLambda4, composer, indicatorRegion);
                        a14.h(material3SwipeToDismissBoxCompositionLambda3, composer, callChain);
                        a14.h(material3SwipeToDismissBoxCompositionLambda2, composer, rotation);
                        a14.f(composer);
                        a14.h(material3SwipeToDismissBoxCompositionLambda1, composer, destinationId);
                        leadingContent.invoke(mh3.d(modifier, 1.0F), composer, variant2);
                        trailingContent.invoke(mh3.d(modifier, 1.0F), composer, variant2);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-462620359);
                        sk spacingAlignment = new sk((byte) 2);
                        // Row layout through i63.a with 16 spacing and u5.q alignment; both
                        // children get weight 1.
                        j63 rowPolicy = i63.a(new wk((float) 16, true, spacingAlignment), u5.q, composer, 0);
                        long hashedSessionKey = composer.compoundKeyHash;
                        int rotation = Long.hashCode(hashedSessionKey);
                        xs2 callChain = composer.l();
                        vc2 combinedMediaView = zl0.z(composer, modifier);
                        da0.d.getClass();
                        composer.f0();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a14.h(material3SwipeToDismissBoxCompositionLambda4, composer, rowPolicy);
                        a14.h(material3SwipeToDismissBoxCompositionLambda3, composer, callChain);
                        a14.h(material3SwipeToDismissBoxCompositionLambda2, composer, rotation);
                        a14.f(composer);
                        a14.h(material3SwipeToDismissBoxCompositionLambda1, composer, combinedMediaView);
                        float weight = (float) 1;
                        // The weight must be positive, and jk1.a reports it otherwise; values
                        // above Float.MAX_VALUE are clamped, so a weight of 1 passes through
                        // unchanged.
                        if (!(weight > 0.0)) {
                            jk1.a("invalid weight; must be greater than zero");
                        }
                        ju1 fillWidth = new ju1(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        leadingContent.invoke(fillWidth, composer, variant1);
                        if (!(weight > 0.0)) {
                            jk1.a("invalid weight; must be greater than zero");
                        }
                        ju1 alignVertically = new ju1(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        trailingContent.invoke(alignVertically, composer, variant1);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
