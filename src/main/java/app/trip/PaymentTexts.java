package app.trip;

/**
 * The fixed texts of the payment list, created once at class load.
 */
public abstract class PaymentTexts {
    public static final a0.a_2 noExpenses = new a0.a_2(-1218349731, GroupScreenComposables.stillBalancedMessage, false);
    public static final a0.a_2 allSettled = new a0.a_2(1402398546, GroupScreenComposables.balancedMessage, false);
}
