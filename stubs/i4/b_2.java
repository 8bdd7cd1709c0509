package i4;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner (R8 name i4.b_2): e = owner. */
public class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
