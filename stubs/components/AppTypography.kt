// Stand-in for androidx.compose.material3.Typography under the name components.AppTypography: the default type scale's styles.
package components

object AppTypography {
    private val type = androidx.compose.material3.Typography()

    @JvmField val bodySmall = M0.I_2(type.bodySmall)
    @JvmField val bodyMedium = M0.I_2(type.bodyMedium)
}
