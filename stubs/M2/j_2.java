// Stand-in for Play services' Task implementation under its R8 name (com.google.android.gms.tasks, not served):
// h = set the result, b = on success, a = on failure; listeners added after completion run at once.
package M2;

public class j_2 {
    private boolean done;
    private Object result;
    private Exception error;

    public void h(Object value) {
        result = value;
        done = true;
    }

    /** Completes the task with an error (Tasks.forException). */
    public void g(Exception e) {
        error = e;
        done = true;
    }

    public boolean f() {
        return done && error == null;
    }

    public Object d() {
        return result;
    }

    public j_2 b(Object executor, c.b_2 onSuccess) {
        if (f()) {
            ((java.util.concurrent.Executor) executor).execute(() -> onSuccess.a(result));
        }
        return this;
    }

    public j_2 a(c_2 onFailure) {
        if (done && error != null) {
            onFailure.s(error);
        }
        return this;
    }
}
