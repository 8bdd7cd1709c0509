package c;

/** Stand-in for the success listener that hands a task's result to a one-argument lambda (R8 name c.b_2). */
public final class b_2 {
    private final kotlin.jvm.functions.Function1 block;

    public b_2(Object block) {
        this.block = (kotlin.jvm.functions.Function1) block;
    }

    @SuppressWarnings("unchecked")
    public void a(Object result) {
        block.invoke(result);
    }
}
