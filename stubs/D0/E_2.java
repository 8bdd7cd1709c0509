package D0;

/** R8 outline class (no library counterpart); only the outlines the code calls. */
public final class E_2 {
    private E_2() {}

    /** Data-class hashCode step: (h + s.hashCode()) * m. */
    public static int a(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    /** Outline: Intrinsics.checkNotNullExpressionValue(s, msg), then new StringBuilder(). */
    public static StringBuilder j(Object s, String msg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, msg);
        return new StringBuilder();
    }

    /** String concatenation outline: prefix + a + separator + b. */
    public static String h(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    /** String concatenation outline: a + b + c. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    // PathBuilder outlines (checked against the same icons' path calls in material-icons 1.7.3).

    /** new PathBuilder().moveTo(x, y). */
    public static S.P0_2 e(float x, float y) {
        return (S.P0_2) new runtime.VectorPath(2).k(x, y);
    }

    /** new PathBuilder().moveTo(x1, y1).lineTo(x2, y2). */
    public static S.P0_2 f(float x1, float y1, float x2, float y2) {
        return new runtime.VectorPath(2).k(x1, y1).i(x2, y2);
    }

    /** close(); moveTo(x1, y1); lineTo(x2, y2). */
    public static void q(S.P0_2 p, float x1, float y1, float x2, float y2) {
        p.d().k(x1, y1).i(x2, y2);
    }

    /** lineToRelative(dx1, dy1); lineTo(x2, y2); close(). */
    public static void t(S.P0_2 p, float dx1, float dy1, float x2, float y2) {
        p.j(dx1, dy1).i(x2, y2).d();
    }

    /** lineToRelative(dx1, dy1); lineToRelative(dx2, dy2); close(). */
    public static void v(S.P0_2 p, float dx1, float dy1, float dx2, float dy2) {
        p.j(dx1, dy1).j(dx2, dy2).d();
    }

    /** horizontalLineToRelative(dx); verticalLineTo(y); close(); moveTo(x2, y2). */
    public static void w(S.P0_2 p, float dx, float y, float x2, float y2) {
        p.h(dx).p(y).d().k(x2, y2);
    }

    /** Remember outline: end the current group, start a replace group, return the remembered value. */
    public static Object g(S.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.W(key);
        return composer.L();
    }

    /** FieldDescriptor property map outline: {annotationType: value}. */
    public static java.util.HashMap m(Class<?> type, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, value);
        return map;
    }

    /** FieldDescriptor outline: the descriptor built so far, under the next field tag. */
    public static Object d(Object descriptor, int tag) {
        return java.util.Collections.singletonMap(tag, descriptor);
    }

    /** FieldDescriptor outline: the unmodifiable copy of the property map. */
    public static java.util.Map s(Object map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap((java.util.Map) map));
    }
}
