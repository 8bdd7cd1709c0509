package n0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name): the R8 shape of its $default constructor. */
public final class h extends bridge.Wrap {
    /** Stroke(width, miter, cap, join, pathEffect = null) with the $default mask (a synthetic constructor, so reached by reflection) */
    public h(float width, float miter, int cap, int join, int mask) {
        super(make(width, miter, cap, join, mask));
    }

    private static Object make(float width, float miter, int cap, int join, int mask) {
        try {
            for (java.lang.reflect.Constructor<?> c : androidx.compose.ui.graphics.drawscope.Stroke.class.getDeclaredConstructors()) {
                if (c.getParameterCount() == 7) {
                    c.setAccessible(true);
                    return c.newInstance(width, miter, cap, join, null, mask, null);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        throw new IllegalStateException("no Stroke $default constructor");
    }
}
