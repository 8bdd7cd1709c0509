package W1;

/** Stand-in for coil3.size.RealSizeResolver (R8 name W1.e_2); R8 folded its argument, Size.ORIGINAL. */
public final class e_2 extends bridge.Wrap implements h {
    public e_2() { super(coil3.size.SizeResolverKt.SizeResolver(coil3.size.Size.ORIGINAL)); }
    @Override public Object size(kotlin.coroutines.Continuation<? super coil3.size.Size> c) {
        return ((coil3.size.SizeResolver) real).size(c);
    }
}
