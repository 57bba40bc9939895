// Stands for the image request (coil's ImageRequest, not in the build) CacheLoadContinuation holds: type only.
package app.request;

public class LoadRequest {
}
