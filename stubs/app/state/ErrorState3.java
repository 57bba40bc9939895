// Stands for the interceptor chain's request (coil's, not in the build) SendMessageContinuation holds: type only.
package app.state;

public class ErrorState3 {
}
