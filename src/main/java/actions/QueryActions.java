package actions;

import app.core.PlaceResult;

/**
 * The pick of the place search: the place's name, latitude and longitude go into the third,
 * fourth and fifth states, an empty title (second) takes the place's name, and the query state
 * is cleared, which closes the search. Every kind behaves the same.
 */
public final class QueryActions implements O3.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object query;
    public final int kind;

    public QueryActions(Object first, Object second, Object third, Object fourth, Object fifth, Object query, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        PlaceResult place = (PlaceResult) arg;
        S.Z_2 title = (S.Z_2) second;
        Object current = title.getValue();
        if (current == null || ((String) current).isBlank()) {
            title.setValue(place.title);
        }
        ((S.Z_2) third).setValue(place.title);
        ((S.Z_2) fourth).setValue(place.lat);
        ((S.Z_2) fifth).setValue(place.lon);
        ((S.Z_2) query).setValue(null);
        return B3.B_2.a;
    }
}
