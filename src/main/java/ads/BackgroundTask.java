/*
 * Runs one of three background jobs, chosen by the constructor used and dispatched in a() by type.
 * Type 0 looks up a cached bitmap for an AdOwner's overlay, may blur it with RenderScript, and
 * posts the resulting drawable onward. Type 1 reads the ad debug-logging flag for a Context and
 * stores it in fs while holding fs.b. Type 2 builds an eo from a wr and passes it to h_2.i while
 * holding the wr's lock.
 */
package ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.fs;
import com.google.android.gms.internal.ads.gs;
import com.google.android.gms.internal.ads.wr;

import java.io.IOException;
import java.util.Map;

import z7.m0_2;
import z7.n_2;

public final class BackgroundTask extends n_2 {
    // 0: blurred background for an AdOwner, 1: ad debug logging from a Context, 2: CSI reporter setup
    public final int type;
    /**
     * Cast in a() according to type, so it must be the kind of object that goes with the
     * constructor that set type.
     */
    public final Object target;

    public BackgroundTask(AdOwner adOwner) {
        this.type = 0;
        this.target = adOwner;
    }

    @Override // z7.n_2
    public final void a() {
        switch (type) {
            case 0: {
                AdOwner owner = (AdOwner) target;
                // If no bitmap is cached under the overlay's key, nothing is posted at all.
                Bitmap bitmap = (Bitmap) ((Map) w7.m_2.A.u.u).get(owner.overlayInfo.H.y);
                if (bitmap != null) {
                    w7.h_2 params = owner.overlayInfo.H;
                    boolean blurEnabled = params.w;
                    float radius = params.x;
                    Context context = owner.context;
                    BitmapDrawable bitmapDrawable = null;
                    // The blur runs only when it is enabled and radius is in (0, 25], the range
                    // ScriptIntrinsicBlur accepts. A radius of 0 or 30 goes to the else branch,
                    // and the bitmap is used unblurred.
                    if (blurEnabled && !(radius <= 0.0f) && !(radius > 25.0f)) {
                        try {
                            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                            // A second bitmap of the same size receives the blur output, so the
                            // input and output Allocations stay separate.
                            Bitmap blurredBitmap = Bitmap.createBitmap(scaledBitmap);
                            RenderScript renderScript = RenderScript.create(context);
                            ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
                            Allocation inputAllocation = Allocation.createFromBitmap(renderScript, scaledBitmap);
                            Allocation outputAllocation = Allocation.createFromBitmap(renderScript, blurredBitmap);
                            blur.setRadius(radius);
                            blur.setInput(inputAllocation);
                            blur.forEach(outputAllocation);
                            outputAllocation.copyTo(blurredBitmap);
                            inputAllocation.destroy();
                            outputAllocation.destroy();
                            blur.destroy();
                            renderScript.destroy();
                            bitmapDrawable = new BitmapDrawable(context.getResources(), blurredBitmap);
                        } catch (RuntimeException e) {
                            bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                        }
                    } else {
                        bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                    }
                    m0_2.k.post(new m.j_2(this, bitmapDrawable, 17));
                }
                return;
            }
            case 1: {
                boolean debugLoggingEnabled = false;
                try {
                    debugLoggingEnabled = u7.b_2.b((Context) target);
                } catch (IOException | IllegalStateException | k8.g_2 e) {
                    gs.e("Fail to get isAdIdFakeForDebugLogging", e);
                }
                synchronized (fs.b) {
                    fs.c = true;
                    fs.d = debugLoggingEnabled;
                }
                gs.g("Update ad debug logging enablement as " + debugLoggingEnabled);
                return;
            }
            // Type is final and set only by the constructors, so this branch is reached only
            // through the wr constructor, which sets type 2.
            default: {
                wr reporterConfig = (wr) target;
                eo csiConfig = new eo(reporterConfig.e, reporterConfig.f.t);
                synchronized (reporterConfig.a) {
                    try {
                        com.google.android.gms.internal.ads.h_2.i(reporterConfig.h, csiConfig);
                    } catch (IllegalArgumentException e) {
                        gs.h("Cannot config CSI reporter.", e);
                    }
                }
                return;
            }
        }
    }

    public BackgroundTask(Context context) {
        this.type = 1;
        this.target = context;
    }

    public BackgroundTask(wr reporterConfig) {
        this.type = 2;
        this.target = reporterConfig;
    }
}
