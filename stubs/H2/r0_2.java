// Stand-in for Play services' safe-PendingIntent helper (R8 name H2.r0_2): a = an empty ClipData, a(flags, mask) = all mask bits set.
package H2;

public final class r0_2 {
    public static final android.content.ClipData a = android.content.ClipData.newPlainText("", "");

    private r0_2() {
    }

    public static boolean a(int flags, int mask) {
        return (flags & mask) == mask;
    }
}
