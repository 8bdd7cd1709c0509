package t0;

/** Stand-in for the platform HapticFeedback (a = performHapticFeedback(type)); the wrapper made for LocalHapticFeedback's value. */
public class b_2 extends a_2 implements hapticfeedback.PlatformHapticFeedback {
    public b_2(Object real) { super(real); }
    public void a(int type) {
        bridge.B.callI(real, "performHapticFeedback-CdsT49E", type);
    }
    @Override public void performHapticFeedback(int type) { a(type); }
}
