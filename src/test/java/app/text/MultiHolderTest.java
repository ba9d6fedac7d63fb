/*
 * Exercises MultiHolder, whose constructor arguments choose the behaviour it takes on: an
 * operation state with a result future, a billing event logger, a transport backend registry,
 * billing builders and several small helpers. Each test builds it the way one behaviour needs and
 * checks only what that behaviour hands back, often through the secondary field or static state
 * such as AdUtils.sentPings. Several results are posted to the main looper, so the tests idle it
 * with shadowOf before reading them.
 */
package app.text;

import androidx.core.content.res.ResourcesCompat.FontCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ServiceInfo;
import android.graphics.Insets;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.method.DigitsKeyListener;
import android.text.method.TextKeyListener;
import android.view.WindowInsetsAnimation;
import android.widget.EditText;

import adutil.AdUtils;
import billing.ProductDetails;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.ads.g6_2;
import com.google.android.gms.internal.play_billing.b5_2;
import com.google.android.gms.internal.play_billing.j5_2;
import com.google.android.gms.internal.play_billing.p5_2;
import com.google.android.gms.internal.play_billing.y5_2;
import emoji.EmojiHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import logging.EventLogger;
import operation.Failure;
import operation.Operation;
import operation.Success;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import request.FontResult;

@RunWith(RobolectricTestRunner.class)
public class MultiHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void operationStateAndResult() throws Exception {
        MultiHolder operation = new MultiHolder(13);
        // State changes reach getState only after the main looper runs, so the looper is idled
        // before each read.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Operation.IN_PROGRESS, operation.getState().getValue());
        Success success = new Success();
        operation.setState(success);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(success, operation.getState().getValue());
        assertSame(success, operation.getResult().get());

        MultiHolder failing = new MultiHolder(13);
        // getResult fails with the Failure's throwable as its cause, even though the looper is not
        // idled first.
        failing.setState(new Failure(new IllegalStateException("no")));
        try {
            failing.getResult().get();
            fail();
        } catch (ExecutionException e) {
            assertEquals("no", e.getCause().getMessage());
        }
    }

    @Test
    public void billingLoggerSendsEachEventWithItsContext() {
        p5_2 logContext = new p5_2("com.example");
        MultiHolder logger = new MultiHolder(context, logContext);
        // The logger's transport keeps what it sends, so the list shows each send in order.
        List<Object> sent = ((EventLogger) logger.secondary).transport.sent;
        logger.logOptionalEvent(null);
        b5_2 event = new b5_2(7);
        logger.logOptionalEvent(event);
        // A null optional event sends nothing, while logEventJ5 sends even with null. That gives
        // two sends, the second with a null event.
        logger.logEventJ5((j5_2) null);
        assertEquals(2, sent.size());
        assertSame(logContext, ((y5_2) sent.get(0)).logContext);
        assertSame(event, ((y5_2) sent.get(0)).event);
        assertNull(((y5_2) sent.get(1)).event);
    }

    @Test
    public void backendRegistryFindsBackendsInTheDiscoveryMetadata() {
        ServiceInfo service = new ServiceInfo();
        service.packageName = context.getPackageName();
        service.name = TransportBackendDiscovery.class.getName();
        service.metaData = new Bundle();
        // Metadata keys are "backend:" plus a factory class name, and each value lists the backend
        // names it serves, separated by a comma and a space. The second key names a class that
        // isn't present, so its name yields null.
        service.metaData.putString("backend:" + CctBackendFactory.class.getName(), "cct, legacy");
        service.metaData.putString("backend:com.example.Missing", "gone");
        shadowOf(context.getPackageManager()).addOrUpdateService(service);

        MultiHolder registry = new MultiHolder(context);
        assertTrue(registry.createBackend("legacy") instanceof CctBackendFactory);
        assertNull(registry.createBackend("gone"));
        assertNull(registry.createBackend("unknown"));
    }

    @Test
    public void billingBuildersCheckTheirValues() {
        billing.Product product = new MultiHolder("id", 3, "subs").buildProduct();
        assertEquals("id", product.productId);
        product.real();
        // A first_party type, a null id and a null type are each rejected with
        // IllegalArgumentException.
        for (Object[] bad : new Object[][] {{"id", "first_party"}, {null, "subs"}, {"id", null}}) {
            try {
                new MultiHolder(bad[0], 3, bad[1]).buildProduct();
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
        ProductDetails oneTime = new ProductDetails("p", "inapp", null);
        assertSame(oneTime, new MultiHolder(oneTime, 4, null).buildParams().productDetails);
        try {
            // A subscription product with no offer details and no offer token fails with
            // NullPointerException, while a one-time product needs neither.
            new MultiHolder(new ProductDetails("s", "subs", List.of()), 4, null).buildParams();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void smallKinds() throws Exception {
        MultiHolder stops = new MultiHolder(1, 2, 3);
        // With three arguments, the float array in secondary holds 0.5 at its middle index.
        assertEquals(0.5f, ((float[]) stops.secondary)[1], 0f);
        WindowInsetsAnimation.Bounds bounds = new WindowInsetsAnimation.Bounds(Insets.of(1, 2, 3, 4), Insets.of(5, 6, 7, 8));
        assertEquals("Bounds{lower=Insets{left=1, top=2, right=3, bottom=4} upper=Insets{left=5, top=6, right=7, bottom=8}}",
                new MultiHolder(bounds).toString());
        // A supplier that throws RemoteException makes toString return null.
        assertNull(new MultiHolder(() -> { throw new RemoteException(); }).toString());

        List<Object> results = new ArrayList<>();
        // An error result given to e reaches the callback as a single null.
        new MultiHolder("kw", results::add).e(new g6_2(3, "bad"));
        assertEquals(1, results.size());
        assertNull(results.get(0));
        // sentPings is static, so it is cleared first and then holds only this call's ping.
        AdUtils.sentPings.clear();
        new MultiHolder(context, 3, "ua").c("https://click.test");
        assertEquals(List.of("https://click.test"), AdUtils.sentPings);

        MultiHolder edit = new MultiHolder(new EditText(context));
        DigitsKeyListener digits = DigitsKeyListener.getInstance("0123");
        assertSame(digits, edit.filterKeyListener(digits));
        // A digits listener is returned unchanged; any other listener is wrapped in an
        // EmojiKeyListener.
        assertTrue(edit.filterKeyListener(TextKeyListener.getInstance()) instanceof EmojiHelper.EmojiKeyListener);
        assertNull(edit.wrapInputConnection(null, null));

        List<Object> fonts = new ArrayList<>();
        FontCallback callback = new FontCallback() {
            public void onFontRetrieved(Typeface typeface) { fonts.add(typeface); }
            public void onFontRetrievalFailed(int reason) { fonts.add(reason); }
        };
        new MultiHolder(callback, 5, new Handler(Looper.getMainLooper())).postResult(new FontResult(0, Typeface.DEFAULT));
        new MultiHolder(callback, 5, new Handler(Looper.getMainLooper())).postResult(new FontResult(-3, null));
        // Results are posted to the handler, so nothing arrives until the main looper idles. Then
        // code 0 delivers the typeface and -3 reaches onFontRetrievalFailed with that code, in
        // posting order.
        assertTrue(fonts.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Typeface.DEFAULT, -3), fonts);
    }
}
