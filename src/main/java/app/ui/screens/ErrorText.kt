package app.ui.screens

import app.core.AppException

/** The text shown for a failed action: an [AppException]'s own message, else the general one. */
fun errorText(error: Throwable): String =
    (error as? AppException)?.message ?: AppException.UNEXPECTED.message.orEmpty()
