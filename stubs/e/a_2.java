package e;

/** Stand-in for androidx.activity.result.ActivityResult (R8 name e.a_2): d = resultCode, e = data. */
public final class a_2 {
    public final int d;
    public final android.content.Intent e;

    public a_2(int resultCode, android.content.Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
