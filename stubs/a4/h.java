package a4;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation as R8 left it: p(value) is
 * resumeWith(value) (a plain value is a successful Result) and z() is isActive. A real
 * continuation is wrapped by {@link #of}.
 */
public interface h {
    void p(Object value);

    boolean z();

    @SuppressWarnings({"unchecked", "rawtypes"})
    static h of(kotlinx.coroutines.CancellableContinuation real) {
        return new h() {
            @Override public void p(Object value) { real.resumeWith(value); }
            @Override public boolean z() { return real.isActive(); }
        };
    }
}
