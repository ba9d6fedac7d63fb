package app.util

import java.util.Locale

/** A latitude or longitude as shown to the user: six decimals (about 0.1 m), with a dot. */
fun formatCoordinate(value: Double): String = String.format(Locale.US, "%.6f", value)
