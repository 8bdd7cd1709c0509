package app.support;

/**
 * The icon of the "Preis" caption (material Outlined.Payments).
 */
public final class PriceIcon {
    private PriceIcon() {}

    public static r0.f_2 get() {
        return r0.f_2.of(androidx.compose.material.icons.outlined.PaymentsKt.getPayments(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
