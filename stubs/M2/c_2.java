// Stand-in for com.google.android.gms.tasks.OnFailureListener under its R8 name (Play services, not
// served by Maven Central): s = onFailure.
package M2;

public interface c_2 {
    void s(Exception e);
}
