/*
 * Singleton d_2 whose initialiser freezes a FieldTag annotation map nested four levels deep, with
 * tags 2, 3 and 4 applied between levels around FieldTagImpl(1); its a method throws what q.i_2.c
 * returns for value.
 */
package app.ui.screens;

import Q2.d_2;
import helpers.PathDataHelpers;

public final class DepthThreeMap implements d_2 {
    public static final DepthThreeMap INSTANCE = new DepthThreeMap();

    static {
        PathDataHelpers.freeze(PathDataHelpers.annotationMap(FieldTag.class, PathDataHelpers.tagged(PathDataHelpers.annotationMap(FieldTag.class, PathDataHelpers.tagged(PathDataHelpers.annotationMap(FieldTag.class, PathDataHelpers.tagged(PathDataHelpers.annotationMap(FieldTag.class, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    @Override // Q2.d_2
    public final void a(Object value, Object context) {
        throw q.i_2.c(value);
    }
}
