// Stand-in for org.osmdroid.api.IMapController (short name uc.b_2): the real interface.
package uc;

public interface b_2 extends org.osmdroid.api.IMapController {
}
