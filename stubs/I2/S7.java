package I2;

/** Stand-in for the R8 class of kotlinx.coroutines.android.HandlerContext's resume block: a Runnable. */
public interface S7 extends Runnable {
}
