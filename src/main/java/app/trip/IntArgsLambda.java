/*
 * Draws ReadReceiptLabel with the first two stored ints and passes the third, with its low bit
 * set, through S.d_2.X as the last argument; obj2 is only cast to Integer and never read.
 */
package app.trip;

import app.ui.screens.LocationShareComposables;

public final class IntArgsLambda implements O3.Function2 {
    public final int first;
    public final int second;
    public final int third;

    public IntArgsLambda(int n, int n2, int n3) {
        this.first = n;
        this.second = n2;
        this.third = n3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2)obj;
        ((Integer)obj2).getClass();
        LocationShareComposables.ReadReceiptLabel(this.first, this.second, composer, S.d_2.X(this.third | 1));
        return B3.B_2.a;
    }
}
