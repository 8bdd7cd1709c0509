package app.trip;

/**
 * The label of the confirm button of a booking's cancellation, created once at class load.
 */
public abstract class ProposalSingletons {
    public static final a0.a_2 buttonContent = new a0.a_2(1734092618, ActionButtons.CancelBookingButton, false);
}
