package B0;

/** Stand-in for an R8 lambda group; kind 6 is the contentType lambda of items(list): { index -> null } (the default contentType). */
public final class X_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;
    public X_2(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    @Override public Object invoke(Object index) { return null; }
}
