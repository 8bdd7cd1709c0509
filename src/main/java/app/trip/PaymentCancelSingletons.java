package app.trip;

/**
 * The labels of the three buttons of a cancelled booking, created once at class load.
 */
public abstract class PaymentCancelSingletons {
    public static final a0.a_2 firstOptionContent = new a0.a_2(-1622413079, ActionButtons.ExpiredBookingButton, false);
    public static final a0.a_2 secondOptionContent = new a0.a_2(1284337322, ActionButtons.CancelledButton, false);
    public static final a0.a_2 paymentOptionContent = new a0.a_2(-103956183, ActionButtons.CancelWithFeeButton, false);
}
