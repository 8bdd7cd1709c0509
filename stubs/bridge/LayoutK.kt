// Helpers for the layout/graphics stand-ins: reach Kotlin value-class APIs (mangled on the JVM) from Kotlin.
package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

object LayoutK {
    @JvmStatic fun roundedCornerShape(size: Float): androidx.compose.ui.graphics.Shape =
        androidx.compose.foundation.shape.RoundedCornerShape(size.dp)
    @JvmStatic fun verticalGradient(colors: List<Color>): Brush = Brush.verticalGradient(colors)
    @JvmStatic fun dp(v: Float): Any = v.dp
    @JvmStatic fun toPx(d: androidx.compose.ui.unit.Density, dp: Float): Float = with(d) { dp.dp.toPx() }
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun spacedBy(space: Float, alignment: androidx.compose.ui.Alignment.Horizontal): androidx.compose.foundation.layout.Arrangement.Horizontal =
        androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp, alignment)
    @JvmStatic fun maxWidth(s: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = s.maxWidth.value
    @JvmStatic fun maxHeight(s: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = s.maxHeight.value
    @JvmStatic fun constraints(s: androidx.compose.foundation.layout.BoxWithConstraintsScope): Long = (s.constraints as Any).let { it.javaClass.getMethod("unbox-impl").invoke(it) as Long }
    @JvmStatic fun color(v: Long): Any = Color(v.toULong())
    @JvmStatic fun colorValue(c: Any): Long = (c as Color).value.toLong()
    @JvmStatic fun solidColor(v: Long): SolidColor = SolidColor(Color(v.toULong()))
    @JvmStatic fun shadow(color: Long, offset: Long, blur: Float): Shadow =
        Shadow(Color(color.toULong()), Offset(offset), blur)
    @JvmStatic fun linearGradient(colors: List<Color>, start: Long, end: Long, tileMode: Int): Brush =
        Brush.linearGradient(colors, Offset(start), Offset(end))
}
