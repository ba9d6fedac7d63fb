// Stand-in for the map type setting's values (short name x6.d_2).
package x6;

public enum d_2 {
    STANDARD, SATELLITE
}
