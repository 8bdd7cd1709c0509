package V1;

/** Stand-in for coil3.request.ImageRequest (R8 name V1.i_2): wraps the real request; y = defined. */
public final class i_2 extends bridge.Wrap {
    /** Stand-in for ImageRequest.Defined: a = sizeResolver (null when the caller set none). */
    public static final class Defined {
        public final coil3.size.SizeResolver a;
        Defined(coil3.request.ImageRequest.Defined d) { this.a = d.getSizeResolver(); }
    }

    public final Defined y;

    public i_2(coil3.request.ImageRequest real) {
        super(real);
        this.y = new Defined(real.getDefined());
    }

    /** newBuilder$default(request): a builder that starts from the request. */
    public static h a(i_2 request) { return new h((coil3.request.ImageRequest) request.real); }
}
