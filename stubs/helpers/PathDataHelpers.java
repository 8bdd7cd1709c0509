package helpers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for R8 outlines: firebase-encoders FieldDescriptor property maps, and the remember outline. */
public final class PathDataHelpers {
    private PathDataHelpers() {}

    /** A property map {annotationType: value}, as FieldDescriptor.builder().withProperty builds it. */
    public static HashMap annotationMap(Class<?> type, Object value) {
        return D0.E_2.m(type, value);
    }

    /** Wraps a descriptor under the next field tag. */
    public static Object tagged(Object descriptor, int tag) {
        return D0.E_2.d(descriptor, tag);
    }

    /** The unmodifiable copy FieldDescriptor keeps. */
    public static Map freeze(Object map) {
        return D0.E_2.s(map);
    }

    /** Remember outline: end the current group, start a replace group, return the remembered value. */
    public static Object nextRemembered(S.p_2 composer, boolean isNode, int key) {
        return D0.E_2.g(composer, isNode, key);
    }
}
