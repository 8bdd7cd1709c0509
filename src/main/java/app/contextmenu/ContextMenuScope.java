/*
 * Collects menu entries as composable lambdas and renders them in insertion order.
 * addContent$default builds each entry from a label, enabled flag and click action with the
 * default modifier.
 */
package app.contextmenu;

import E.O_2;
import E.v_2;

import S.p0_2;
import S.p_2;

import c0.u_2;

import java.util.Objects;

public final class ContextMenuScope {
    public final u_2 items = new u_2();

    public static void addContent$default(ContextMenuScope contextMenuScope, v_2 label, boolean enabled, O3.a_2 onClick) {
        e0.n_2 modifier = e0.n_2.a;
        Objects.requireNonNull(contextMenuScope);
        O_2 itemContent = new O_2(label, enabled, modifier, null, onClick);
        a0.a_2 composableLambda = new a0.a_2(262103052, itemContent, true);
        contextMenuScope.items.add(composableLambda);
    }

    public final void render(ContextMenuColors contextMenuColors, p_2 composer, int i) {
        int i2;
        composer.Y(1320309496);
        // When the bits of i masked by 6 (colours) or 48 (this) are zero, composer.g decides the
        // added flag: 4 or 2 for the colours, 32 or 16 for this.
        if ((i & 6) == 0) {
            i2 = (composer.g(contextMenuColors) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(this) ? 32 : 16;
        }
        // Item rendering is skipped in favour of composer.Q() only when the flags masked by 19
        // equal 18 and composer.C() is true.
        if ((i2 & 19) != 18 || !composer.C()) {
            u_2 items = this.items;
            int i3 = 0;
            int size = items.size();
            while (i3 < size) {
                ((O3.f_2) items.get(i3)).g(contextMenuColors, composer, i2 & 14);
                i3++;
            }
        } else {
            composer.Q();
        }
        p0_2 u = composer.u();
        if (u != null) {
            u.d = new E.g_2(i, 10, this, contextMenuColors);
        }
    }
}
