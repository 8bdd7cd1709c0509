package S3;

/** Stand-in for kotlin.random.Random (R8 name): a Random that hands every draw on to the real one it wraps. */
public class c_2 extends kotlin.random.Random {
    public final kotlin.random.Random real;

    public c_2(kotlin.random.Random real) {
        this.real = real;
    }

    @Override
    public int nextBits(int bitCount) {
        return real.nextBits(bitCount);
    }
}
