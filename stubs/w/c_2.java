package w;

/** Stand-in for Arrangement.Horizontal (also hosts WindowInsetsHolder.current as e). */
public interface c_2 extends bridge.Wrapped {
    /** WindowInsetsHolder.current(composer) */
    static v0_2 e(S.p_2 composer) { return v0_2.CURRENT; }
}
