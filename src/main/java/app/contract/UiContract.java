package app.contract;

/**
 * Supertype of the merged app.approval.ApprovalStatusComponents; declares no members.
 */
public interface UiContract {
}
