package i4;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name i4.c_2): d = unlock(owner). */
public class c_2 {
    public final kotlinx.coroutines.sync.Mutex real;

    public c_2(kotlinx.coroutines.sync.Mutex real) {
        this.real = real;
    }

    public void d(Object owner) {
        real.unlock(owner);
    }
}
