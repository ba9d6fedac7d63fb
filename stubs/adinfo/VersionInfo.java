// Stand-in for the SDK's VersionInfoParcel: t is the SDK version string.
package adinfo;

public final class VersionInfo {
    public final String t;

    public VersionInfo(String version) {
        this.t = version;
    }
}
