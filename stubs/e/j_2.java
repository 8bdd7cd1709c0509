package e;

/**
 * Plain stand-in for androidx.activity.result.PickVisualMediaRequest (R8 name e.j_2; androidx.activity is
 * not served): the input handed to the photo picker's launcher (c.i_2.a). The code builds it only through
 * H2.w6.a() with the defaults, so it carries nothing.
 */
public final class j_2 {
}
