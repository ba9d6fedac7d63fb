// Stand-in for androidx.compose.material3.Typography (invented name material.Typography) with its readable styles;
// the short name k0.v6_2 is one.
package material;

public class Typography {
    public final textstyle.TextStyle bodyMedium;

    public Typography(textstyle.TextStyle bodyMedium) {
        this.bodyMedium = bodyMedium;
    }
}
