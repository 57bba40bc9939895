// Stands for the image loader's event listener (coil's, not in the build) the engine frames hold: type only.
package app.chat;

public class ChatReply {
}
