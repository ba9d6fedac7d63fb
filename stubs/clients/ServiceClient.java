// Stand-in for a Play services API client.
package clients;

public class ServiceClient {
}
