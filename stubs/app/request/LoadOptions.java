// Stands for the image request's options (coil's, not in the build) CacheLoadContinuation holds: type only.
package app.request;

public class LoadOptions {
}
