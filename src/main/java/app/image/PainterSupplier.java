/*
 * Wraps a D0.i_2 source and returns the result of its a method. Both kinds behave the same, so the
 * kind value does not change the result.
 */
package app.image;

public final class PainterSupplier extends P3.Lambda implements O3.Function0 {
    public final int kind;
    public final D0.i_2 supplier;

    public PainterSupplier(D0.i_2 source, int i) {
        super(0);
        this.kind = i;
        this.supplier = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.supplier.a();
            default:
                return this.supplier.a();
        }
    }
}
