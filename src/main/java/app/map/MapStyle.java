/*
 * Ordinals follow declaration order: SATELLITE 0, TRANSPORT 1, TOPO 2.
 */
package app.map;

/**
 * The map styles the map-type setting names.
 */
public enum MapStyle {
    SATELLITE, TRANSPORT, TOPO
}
