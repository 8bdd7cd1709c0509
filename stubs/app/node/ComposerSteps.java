package app.node;

/** R8 outline holder under a partly renamed name: the remember step (same as D0.E_2.g). */
public final class ComposerSteps {
    private ComposerSteps() {}

    /** End the current group, start a replace group, return the remembered value. */
    public static Object nextRememberedValue(S.p_2 composer, boolean isNode, int key) {
        return D0.E_2.g(composer, isNode, key);
    }
}
