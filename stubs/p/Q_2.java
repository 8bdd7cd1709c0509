package p;

/**
 * Stand-in for androidx.compose.animation.TransitionData (internal in the library): a plain holder of
 * fade, slide, changeSize, scale, hold and effects, with the R8 $default mask of the arguments left
 * out. The code only ever sets the slide; p.H_2/p.I_2 build the real transition from it.
 */
public final class Q_2 {
    public final Object a;
    public final O_2 b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final java.util.Map f;

    public Q_2(Object fade, O_2 slide, Object changeSize, Object scale, boolean hold, java.util.Map effects, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
        this.f = effects;
    }
}
