package r0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stand-in for ImageVector.Builder: 9-argument constructor (the $default one), a = reduced addPath$default, b = build. */
public class e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            real = androidx.compose.ui.graphics.vector.ImageVector.Builder.class.getConstructor(String.class, float.class,
                    float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                            autoMirror, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** addPath(pathData, pathFillType, fill = brush); every other argument at its default. */
    public static e_2 a(e_2 builder, java.util.List<?> pathData, int pathFillType, Object fill) {
        java.util.ArrayList<Object> nodes = new java.util.ArrayList<>(pathData.size());
        for (Object n : pathData) nodes.add(bridge.B.u(n));
        bridge.B.callI(builder.real, "addPath-oIyEayM", nodes, pathFillType, VectorKt.DefaultPathName, bridge.B.u(fill), 1.0f, null,
                1.0f, VectorKt.DefaultStrokeLineWidth, VectorKt.getDefaultStrokeLineCap(), VectorKt.getDefaultStrokeLineJoin(),
                VectorKt.DefaultStrokeLineMiter, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd,
                VectorKt.DefaultTrimPathOffset);
        return builder;
    }

    public final f_2 b() { return f_2.of(real.build()); }
}
