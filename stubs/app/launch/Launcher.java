package app.launch;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name (implemented by c.i_2): launch(input). */
public interface Launcher {
    void launch(Object input);
}
