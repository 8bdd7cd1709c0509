package V1;

/**
 * Stand-in for coil3.request.ImageRequest.Builder (R8 name V1.h). The code writes the fields
 * c = data and l = sizeResolver directly; n, o, p (the resolved values that size() resets) are
 * cleared by the code and left to the real builder. a() = build(). The JVM build of coil takes
 * PlatformContext.INSTANCE, so the Android Context is not used.
 */
public final class h {
    public Object c;
    public W1.h l;
    public Object n;
    public Object o;
    public Object p;
    private final coil3.request.ImageRequest.Builder real;

    public h(android.content.Context context) {
        this.real = new coil3.request.ImageRequest.Builder(coil3.PlatformContext.INSTANCE);
    }

    h(coil3.request.ImageRequest request) {
        this.real = request.newBuilder(coil3.PlatformContext.INSTANCE);
        this.c = request.getData();
    }

    public i_2 a() {
        real.data(bridge.B.u(c));
        if (l != null) {
            real.size(l);
        }
        return new i_2(real.build());
    }
}
