// Stand-in for datatransport's CCT backend factory (not on the class path: no upload backend here).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
