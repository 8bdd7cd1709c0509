/*
 * Wraps the load-button, item-content and empty-card TripScreenLambda singletons in ContentLambda
 * objects built once at class initialization, so each static final field always returns the same
 * instance.
 */
package app.trip.ui;

import lambdas.ContentLambda;

public abstract class TripCardLambdas {
    public static final ContentLambda loadButtonLambda;
    public static final ContentLambda itemLambda;
    public static final ContentLambda emptyCardLambda;

    static {
        TripScreenLambda loadButton = TripScreenLambda.LoadButton;
        loadButtonLambda = new ContentLambda(1373382291, loadButton, false);
        TripScreenLambda itemContent = TripScreenLambda.ItemContent;
        itemLambda = new ContentLambda(1034102487, itemContent, false);
        TripScreenLambda emptyCard = TripScreenLambda.EmptyCard;
        emptyCardLambda = new ContentLambda(1305201440, emptyCard, false);
    }
}
