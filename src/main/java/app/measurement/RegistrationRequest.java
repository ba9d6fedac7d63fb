/*
 * Holds source URIs with an optional input event and turns them into the platform
 * SourceRegistrationRequest.
 */
package app.measurement;

import android.adservices.measurement.SourceRegistrationRequest;
import android.net.Uri;
import android.view.InputEvent;

import java.util.List;

/**
 * Attribution sources to register, with the input event that led to them (null for a view).
 */
public final class RegistrationRequest {
    public final List<Uri> registrationUris;
    public final InputEvent inputEvent;

    public RegistrationRequest(List<Uri> registrationUris, InputEvent inputEvent) {
        this.registrationUris = registrationUris;
        this.inputEvent = inputEvent;
    }

    public SourceRegistrationRequest toPlatform() {
        // The URI list goes to the builder's constructor, and setInputEvent receives inputEvent
        // even when it is null.
        return new SourceRegistrationRequest.Builder(registrationUris).setInputEvent(inputEvent).build();
    }
}
