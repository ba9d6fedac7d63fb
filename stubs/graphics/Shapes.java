// Stand-in for RectangleShape (invented name graphics.Shapes.rectangle): the same object as e1.g0.a.
package graphics;

public final class Shapes {
    public static final Shape rectangle = e1.g0.a;
}
