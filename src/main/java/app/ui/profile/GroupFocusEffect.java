package app.ui.profile;

/**
 * Effect of the editor page: puts the keyboard focus on its first field once, in a single step with
 * no suspension point.
 */
public final class GroupFocusEffect extends H3.i_2 implements O3.Function2 {
    public final j0.n_2 focusRequester;

    public GroupFocusEffect(j0.n_2 focusRequester, F3.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((GroupFocusEffect) k((F3.d_2) obj2, obj)).n(B3.B_2.a);
    }

    @Override
    public final F3.d_2 k(F3.d_2 completion, Object obj) {
        return new GroupFocusEffect(this.focusRequester, completion);
    }

    @Override
    public final Object n(Object result) {
        B3.a_2.e(result);
        this.focusRequester.b();
        return B3.B_2.a;
    }
}
