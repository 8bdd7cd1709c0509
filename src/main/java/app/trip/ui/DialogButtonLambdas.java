/*
 * Wraps the cancel and done TripScreenLambda singletons in two ContentLambda objects, built once
 * in the static initializer, so callers reuse the same two instances.
 */
package app.trip.ui;

import lambdas.ContentLambda;

public abstract class DialogButtonLambdas {
    public static final ContentLambda cancelButtonLambda;
    public static final ContentLambda doneButtonLambda;

    static {
        TripScreenLambda cancelButton = TripScreenLambda.CancelButton;
        cancelButtonLambda = new ContentLambda(1529257333, cancelButton, false);
        TripScreenLambda doneButton = TripScreenLambda.DoneButton;
        doneButtonLambda = new ContentLambda(557115880, doneButton, false);
    }
}
