package a4;

/** Stand-in for the R8 class of kotlinx.coroutines.android.HandlerContext's timeout block: a Runnable. */
public interface q0_2 extends Runnable {
}
