package l3;

/** Stand-in for com.google.zxing.common.BitMatrix (wrapper): d = width, e = height, a(x, y) = get(x, y). */
public final class b_2 {
    public final com.google.zxing.common.BitMatrix real;
    public final int d;
    public final int e;

    public b_2(com.google.zxing.common.BitMatrix real) {
        this.real = real;
        this.d = real.getWidth();
        this.e = real.getHeight();
    }

    public boolean a(int x, int y) { return real.get(x, y); }
}
