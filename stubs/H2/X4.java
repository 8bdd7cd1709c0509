// Stand-in for com.google.android.gms.tasks.Tasks under its R8 name (Play services, not served): b = forException.
package H2;

public final class X4 {
    private X4() {
    }

    public static M2.j_2 b(Exception error) {
        M2.j_2 task = new M2.j_2();
        task.g(error);
        return task;
    }
}
