// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialListener.
package mediation;

public interface MediationListener {
}
