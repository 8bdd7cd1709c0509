// Stand-in for an R8 lambda group of sort-key selectors (F3.b_2); kind 9 is a proposal's score (positive minus negative votes).
package F3;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.model.Proposal) item).getScore();
    }
}
