// Helpers for the layout/graphics stand-ins: reach Kotlin value-class APIs (mangled on the JVM) from Kotlin.
package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.graphicsLayer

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
    @JvmStatic fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
    @JvmStatic fun intOffset(packed: Long): Any = androidx.compose.ui.unit.IntOffset(packed.shr(32).toInt(), packed.toInt())
    @JvmStatic fun offsetSize(offset: (androidx.compose.ui.unit.Density) -> androidx.compose.ui.unit.IntOffset, size: Float): androidx.compose.ui.Modifier =
        androidx.compose.ui.Modifier.offset(offset).size(size.dp)
    @JvmStatic fun align(scope: androidx.compose.foundation.layout.BoxScope, alignment: androidx.compose.ui.Alignment): androidx.compose.ui.Modifier =
        with(scope) { androidx.compose.ui.Modifier.align(alignment) }
    @JvmStatic fun offset(m: androidx.compose.ui.Modifier, x: Float, y: Float): androidx.compose.ui.Modifier = m.offset(x.dp, y.dp)
    @JvmStatic fun size(m: androidx.compose.ui.Modifier, size: Float): androidx.compose.ui.Modifier = m.size(size.dp)
    @JvmStatic fun padding(m: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): androidx.compose.ui.Modifier =
        m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun background(m: androidx.compose.ui.Modifier, color: Long, shape: Any): androidx.compose.ui.Modifier =
        m.background(Color(color.toULong()), bridge.B.u(shape) as androidx.compose.ui.graphics.Shape)
    @JvmStatic fun graphicsLayer(m: androidx.compose.ui.Modifier, alpha: Float, clip: Boolean): androidx.compose.ui.Modifier =
        m.graphicsLayer(alpha = alpha, clip = clip)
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
