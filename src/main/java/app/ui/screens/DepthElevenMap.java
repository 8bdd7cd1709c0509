/*
 * Singleton d_2 whose class initialiser builds a deeply nested FieldTag annotation map, and whose
 * a method always throws whatever q.i_2.c returns for the given value.
 */
package app.ui.screens;

import Q2.d_2;
import helpers.PathDataHelpers;
import java.util.Collections;
import java.util.HashMap;

public final class DepthElevenMap implements d_2 {
    public static final DepthElevenMap INSTANCE = new DepthElevenMap();

    static {
        // The map is built from the inside out: annotationMap wraps FieldTagImpl(1), tagged adds
        // 2, and that pair repeats up to tag 11. The result is then copied into a HashMap and
        // wrapped read-only.
        Collections.unmodifiableMap(new HashMap(PathDataHelpers.annotationMap(FieldTag.class, PathDataHelpers.tagged(PathDataHelpers.annotationMap(FieldTag.class, PathDataHelpers.tagged(PathDataHelpers.annotationMap(FieldTag.class, PathDataHelpers.tagged(PathDataHelpers.annotationMap(FieldTag.class, PathDataHelpers.tagged(PathDataHelpers.annotationMap(FieldTag.class, PathDataHelpers.tagged(PathDataHelpers.annotationMap(FieldTag.class, PathDataHelpers.tagged(PathDataHelpers.annotationMap(FieldTag.class, PathDataHelpers.tagged(PathDataHelpers.annotationMap(FieldTag.class, PathDataHelpers.tagged(PathDataHelpers.annotationMap(FieldTag.class, PathDataHelpers.tagged(PathDataHelpers.annotationMap(FieldTag.class, PathDataHelpers.tagged(PathDataHelpers.annotationMap(FieldTag.class, new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11))));
    }

    @Override // Q2.d_2
    public final void a(Object value, Object context) {
        throw q.i_2.c(value);
    }
}
