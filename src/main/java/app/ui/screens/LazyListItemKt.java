/*
 * Emits a vertically oriented lazy list through the given composer. Each argument is first folded
 * into the dirty masks, and the whole body is skipped when those masks and composer.C() allow it.
 * Otherwise four cached objects are read back from the composer: the item provider, the semantics
 * state, the measure policy and the scroll state. Each is rebuilt only when its own inputs are
 * flagged, and together they feed the modifier chain and the final u5.a call. A restart object
 * holding every argument is stored last.
 */
package app.ui.screens;

public abstract class LazyListItemKt {
    /**
     * Vertical lazy list bound to the given list state; the remembered objects are
     * recreated only when the inputs flagged in the change masks differ.
     */
    public static final void lazyList(e0.q_2 modifier, y.v_2 lazyItemInfo, y.c_2 lazyItemProvider,
            w.f0_2 lazyStateHolder, boolean reverseLayout, app.receipt.V_2 itemArrangement, boolean scrollEnabled,
            w.j_2 itemSlots, w.g_2 itemLayoutInfo, O3.c_2 content, S.p_2 composer, int changed, int changed1) {
        composer.Y(-649686062);
        int dirty;
        // Each argument owns a 3-bit field in changed, with flag values 2 and 4 shifted left by 3
        // per argument: modifier uses 2/4, lazyItemInfo 16/32, lazyItemProvider 128/256, and so on
        // up to itemLayoutInfo at 268435456/536870912. When a field is zero, composer.g or
        // composer.h picks the higher flag on true and the lower one on false. For example,
        // modifier gets 4 when composer.g(modifier) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(lazyItemInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed switches the provider check from composer.g to composer.i.
            dirty |= ((changed & 0x200) == 0 ? composer.g(lazyItemProvider) : composer.i(lazyItemProvider)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(lazyStateHolder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The orientation is fixed, so composer.h is asked about the constant true instead of
            // a parameter.
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(itemArrangement) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(itemSlots) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(itemLayoutInfo) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 carries only the content field, in bits 1-2 of changed1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The skip branch requires three things: bit 0 of dirty clear with the lower flag of every
        // field set (2, 16, 128, ... 268435456), the low two bits of dirty1 equal to 2, and
        // composer.C() true. Any field holding only its higher flag (4, 32, ...) forces the full
        // body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            S.T_2 empty = S.l_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            }
            composer.r();
            // Shifting dirty right by 3 moves every field down one slot, so stateBits holds the
            // lazyItemInfo field at 2/4 (0x30 >> 3 = 6). providerBits also adds the content field
            // from dirty1, moved up to 16/32.
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            S.Z_2 contentState = S.d_2.P(content, composer);
            // This is the test used for every cached object. A field value of 4 forces a rebuild,
            // 2 or 6 keeps the object, and 0 defers to composer.g: (0 ^ 6) = 6 > 4 calls it, while
            // (4 ^ 6) = 2 skips the call and then (4 & 6) == 4 is true. Only the lazyItemInfo
            // field enters this check.
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.g(lazyItemInfo) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.L();
            if (providerInvalid != 0 || providerSlot == empty) {
                Class<S.Q0_2> propertyOwner = S.Q0_2.class;
                S.T_2 policy = S.T_2.g;
                // Both states use the policy S.T_2.g. providerState combines latestContent with
                // lazyItemInfo, and the stored A.k_2 object refers to providerState by the
                // property name value and its getValue() signature.
                S.E_2 latestContent = S.d_2.D(new E.s_2(contentState, 5), policy);
                S.E_2 providerState = S.d_2.D(new A.m_2(latestContent, 17, lazyItemInfo), policy);
                providerSlot = new A.k_2(0, 4, propertyOwner, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.g0(providerSlot);
            }
            V3.c_2 itemProvider = (V3.c_2) providerSlot;
            int shifted9 = dirty >> 9;
            // Shifting dirty right by 9 and masking with 0x70 brings the reverseLayout field
            // (0x6000) down to 16/32. The semantics state is therefore rebuilt when either
            // lazyItemInfo or reverseLayout is flagged.
            int semanticsBits = stateBits | shifted9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.g(lazyItemInfo) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(reverseLayout) || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticsSlot = composer.L();
            if (semanticsInvalid != 0 || semanticsSlot == empty) {
                semanticsSlot = new y.x_2(lazyItemInfo);
                composer.g0(semanticsSlot);
            }
            y.x_2 semanticsState = (y.x_2) semanticsSlot;
            Object scopeSlot = composer.L();
            // The scope is the d field of the slot's S.y_2; for an empty slot that S.y_2 comes
            // from q.i_2.b over S.d_2.y(composer).
            f4.c_2 scope = ((S.y_2) (scopeSlot == empty ? q.i_2.b(S.d_2.y(composer), composer) : scopeSlot)).d;
            l0.A_2 graphicsContext = (l0.A_2) composer.l(E0.u0_2.e);
            // measureBits realigns the fields for the policy check. The mask 0x7fff0 keeps
            // lazyItemInfo through the orientation flag in place, itemLayoutInfo moves from
            // 0x30000000 to 0x180000 (>> 9), and itemSlots moves from 0x6000000 to 0xc00000 (>>
            // 3).
            int measureBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateInvalid = (measureBits & 0x70 ^ 0x30) > 32 && composer.g(lazyItemInfo) || (measureBits & 0x30) == 32;
            boolean inputsInvalid = ((measureBits & 0x380 ^ 0x180) > 256 && composer.g(lazyItemProvider) || (measureBits & 0x180) == 256) | stateInvalid
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(lazyStateHolder) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.h(reverseLayout) || (measureBits & 0x6000) == 16384)
                    | ((0x70000 & measureBits ^ 0x30000) > 131072 && composer.h(true) || (measureBits & 0x30000) == 131072)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(itemLayoutInfo) || (measureBits & 0x180000) == 1048576);
            // y.m_2 captures every one of these inputs plus scope and graphicsContext. It is
            // therefore rebuilt when any of them is flagged, or when composer.g reports
            // graphicsContext.
            boolean policyInvalid = ((0x1c00000 & measureBits ^ 0xc00000) > 8388608 && composer.g(itemSlots) || (measureBits & 0xc00000) == 8388608) | inputsInvalid
                    | composer.g(graphicsContext);
            Object policySlot = composer.L();
            if (policyInvalid || policySlot == empty) {
                y.m_2 measurePolicy = new y.m_2(lazyItemInfo, lazyStateHolder, reverseLayout, itemProvider, lazyItemProvider,
                        itemSlots, itemLayoutInfo, scope, graphicsContext);
                composer.g0(measurePolicy);
                policySlot = measurePolicy;
            }
            O3.e_2 measure = (O3.e_2) policySlot;
            app.receipt.Y_2 orientation = app.receipt.Y_2.Vertical;
            // lazyItemInfo.i and lazyItemInfo.j are appended to the caller's modifier before it is
            // combined with the provider, the semantics state, the vertical orientation and the
            // two flags.
            e0.q_2 listModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.i(lazyItemInfo.i).i(lazyItemInfo.j), itemProvider, semanticsState, orientation, scrollEnabled,
                    reverseLayout);
            // Only the lazyItemInfo field decides here; stateBits and shifted3 & 6 hold the same
            // bits 1-2.
            int scrollInvalid = (stateBits ^ 6) > 4 && composer.g(lazyItemInfo) || (shifted3 & 6) == 4 ? 1 : 0;
            Object scrollSlot = composer.L();
            if (scrollInvalid != 0 || scrollSlot == empty) {
                scrollSlot = new y.d_2(lazyItemInfo);
                composer.g0(scrollSlot);
            }
            y.d_2 scrollState = (y.d_2) scrollSlot;
            Y0.k_2 layoutDirection = (Y0.k_2) composer.l(E0.u0_2.l);
            // The scroll state and lazyItemInfo.l go into l5.a, whose result gets lazyItemInfo.k.i
            // appended and then passes through Y_2.a. That modifier, lazyItemInfo.m and the
            // measure policy are handed to u5.a together with the item provider.
            u5.a(itemProvider,
                    Y_2.a(l5.a(listModifier, scrollState, lazyItemInfo.l, reverseLayout, layoutDirection, orientation,
                            scrollEnabled, composer, shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000).i(lazyItemInfo.k.i),
                            lazyItemInfo, orientation, scrollEnabled, reverseLayout, itemArrangement, lazyItemInfo.d, null,
                            composer, 64),
                    lazyItemInfo.m, measure, composer, 0);
        }
        // The y.j_2 stored in the scope's d field keeps the caller's original changed and changed1
        // masks, not the computed dirty values.
        S.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new y.j_2(modifier, lazyItemInfo, lazyItemProvider, lazyStateHolder, reverseLayout,
                    itemArrangement, scrollEnabled, itemSlots, itemLayoutInfo, content, changed, changed1);
        }
    }
}
