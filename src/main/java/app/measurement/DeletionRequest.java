/*
 * Holds origin and domain URI lists and turns them into the platform DeletionRequest through its
 * builder.
 */
package app.measurement;

import android.net.Uri;

import java.util.List;

/**
 * Which measurement registrations to delete: those of the given origins and domains.
 */
public final class DeletionRequest {
    public final List<Uri> originUris;
    public final List<Uri> domainUris;

    public DeletionRequest(List<Uri> originUris, List<Uri> domainUris) {
        this.originUris = originUris;
        this.domainUris = domainUris;
    }

    /**
     * Builds a new platform object on every call from the current two lists.
     */
    public android.adservices.measurement.DeletionRequest toPlatform() {
        return new android.adservices.measurement.DeletionRequest.Builder()
                .setOriginUris(originUris).setDomainUris(domainUris).build();
    }
}
