package o4;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt. */
public final class P_2 {
    private P_2() {}

    public static void f(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
