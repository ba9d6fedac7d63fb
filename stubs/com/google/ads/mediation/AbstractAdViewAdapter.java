// Stand-in for com.google.ads.mediation.AbstractAdViewAdapter (the SDK's mediation adapter; nothing here creates one).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
