/*
 * Two-argument function object that captures a menu state, a dismiss action, a modifier and a
 * scope. When invoked with a composer and an int, it calls h0_2.a with those captured values and
 * returns B_2.a.
 */
package app.contextmenu;

import B3.B_2;

import I2.h0_2;

import S.p_2;

import e0.q_2;

public final class ContextMenuContentLambda extends P3.l_2 implements O3.Function2 {
    public final int caseIndex;
    public final ContextMenuState menuState;
    public final O3.a_2 onDismiss;
    public final q_2 modifier;
    public final E.j_2 scope;
    public final int changedFlags;

    public ContextMenuContentLambda(ContextMenuState contextMenuState, O3.a_2 action, q_2 modifier, E.j_2 scope, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.menuState = contextMenuState;
        this.onDismiss = action;
        this.modifier = modifier;
        this.scope = scope;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ContextMenuState contextMenuState = this.menuState;
        O3.a_2 action = this.onDismiss;
        q_2 modifier = this.modifier;
        E.j_2 scope = this.scope;
        // Bit 0 is forced on before S.d_2.X converts the stored flags, so h0_2.a receives a value
        // derived from changedFlags | 1.
        int changed = S.d_2.X(this.changedFlags | 1);
        // Both cases make the same call, so caseIndex does not alter the result.
        switch (this.caseIndex) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                h0_2.a(contextMenuState, action, modifier, scope, composer, changed);
                return B_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                h0_2.a(contextMenuState, action, modifier, scope, composer2, changed);
                return B_2.a;
        }
    }
}
