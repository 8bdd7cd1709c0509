/*
 * Binds a string to a callback so it can be fired later with no arguments. Kinds 0 to 2 pass the
 * raw text; any other kind first wraps it in a PlaceResult.
 */
package app.chat2;

import app.core.PlaceResult;
import functions.ActionCallback;
import functions.Function1;
import kotlin.Unit;

public final class TextCallback implements O3.Function0 {

    public final O3.c_2 callback;

    public final String text;

    public final int kind;

    public TextCallback(int kind, String text, O3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            default:
                // The text becomes the first PlaceResult field, with an empty string and two nulls
                // for the rest.
                PlaceResult place = new PlaceResult(this.text, "", null, null);
                this.callback.invoke(place);
                return Unit.INSTANCE;
        }
    }
}
