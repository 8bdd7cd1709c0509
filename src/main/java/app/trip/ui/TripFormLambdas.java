/*
 * Wraps the price-field, remove-button and form-row TripScreenLambda singletons in ContentLambda
 * objects built once at class initialization, so each static final field always returns the same
 * instance.
 */
package app.trip.ui;

import lambdas.ContentLambda;

public abstract class TripFormLambdas {
    public static final ContentLambda priceFieldLambda;
    public static final ContentLambda removeButtonLambda;
    public static final ContentLambda formRowLambda;

    static {
        TripScreenLambda priceField = TripScreenLambda.PriceField;
        priceFieldLambda = new ContentLambda(1604743345, priceField, false);
        TripScreenLambda removeButton = TripScreenLambda.RemoveButton;
        removeButtonLambda = new ContentLambda(-1584435087, removeButton, false);
        TripScreenLambda formRow = TripScreenLambda.FormRow;
        formRowLambda = new ContentLambda(1422646808, formRow, false);
    }
}
