@file:JvmName("PaymentComposables")

package app.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.calendar.ui.FormTextField

/** A payment field: [value] edited through [onValueChange], with a button that runs [onSave]. */
@Composable
fun paymentSection(value: String, onValueChange: (Any?) -> Any?, onSave: () -> Any?) {
    FormTextField(value, { onValueChange(it) }, singleLine = true, trailing = {
        TextButton(onClick = { onSave() }) { Text("Sichern") }
    })
}
