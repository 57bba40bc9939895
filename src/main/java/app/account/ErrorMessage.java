package app.account;

/**
 * A message for the user: a string resource with arguments (ResourceMessage), plain text
 * (TextMessage) or parts joined with ". " (JoinedMessage). AppHelpers.resolveMessage turns it into
 * text. The same type is named UiMessage and L3.ErrorMessage in some files; they point here.
 */
public interface ErrorMessage {
}
