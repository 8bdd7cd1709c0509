/*
 * Sets a German comment-count label on a semantics scope: a count of exactly 1 gives "1
 * Kommentar", and any other count, such as 0 or 3, gives "0 Kommentare" or "3 Kommentare".
 */
package app.trip;

public final class CommentCountSemantics implements O3.Function1 {
    public final int count;

    public CommentCountSemantics(int count) {
        this.count = count;
    }

    @Override
    public final Object i(Object obj) {
        K0.k_2 semanticsScope = (K0.k_2) obj;
        P3.k_2.e(semanticsScope, "$this$semantics");
        K0.v_2.d(semanticsScope, this.count == 1 ? "1 Kommentar" : this.count + " Kommentare");
        return B3.B_2.a;
    }
}
