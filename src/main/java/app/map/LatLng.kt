package app.map

import org.osmdroid.util.GeoPoint

/** A point by latitude and longitude; it is an osmdroid GeoPoint, so the map's flows take it as it is. */
class LatLng(latitude: Double, longitude: Double) : GeoPoint(latitude, longitude)
