// Stand-ins for Compose pointer-input names that Kotlin sources use under their R8 names:
// x0.A_2 = PointerInputScope, x0.h = PointerEventPass.
package x0

typealias A_2 = androidx.compose.ui.input.pointer.PointerInputScope
typealias h = androidx.compose.ui.input.pointer.PointerEventPass
