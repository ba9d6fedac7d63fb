// Stand-in for datatransport's CCT destination: the backend events go to.
package cct;

public final class Destination {
    public static final Destination DEFAULT = new Destination("cct");
    public final String name;

    public Destination(String name) {
        this.name = name;
    }
}
