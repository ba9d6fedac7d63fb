package app.model

/**
 * A stored place: a history entry, or a favourite when [isFavorite]. Fields are plain for the
 * Java screens that read them.
 */
data class LocationItem(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val timestamp: Long,
    @JvmField val isFavorite: Boolean
)
