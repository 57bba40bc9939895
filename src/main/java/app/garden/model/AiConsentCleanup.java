/*
 * Immutable value holding four int counts and one boolean flag, compared, hashed and printed field
 * by field in declaration order. Nothing ties the counts to each other, and the constructor
 * accepts any int, including negatives.
 */
package app.garden.model;

public final class AiConsentCleanup {
    public final int scansDeleted;
    public final int filesDeleted;
    public final int chatSessionsDeleted;
    public final int tasksPreserved;
    public final boolean counterRetained;
    /**
     * Stores the five values as given; no null case can arise because every field is primitive.
     */
    public AiConsentCleanup(int scansDeleted, int filesDeleted, int chatSessionsDeleted, int tasksPreserved, boolean counterRetained) {
        this.scansDeleted = scansDeleted;
        this.filesDeleted = filesDeleted;
        this.chatSessionsDeleted = chatSessionsDeleted;
        this.tasksPreserved = tasksPreserved;
        this.counterRetained = counterRetained;
    }
    /**
     * Needs only primitive comparisons, so the check order scansDeleted, filesDeleted,
     * chatSessionsDeleted, tasksPreserved, counterRetained only decides which mismatch ends the
     * method first.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiConsentCleanup)) {
            return false;
        }
        AiConsentCleanup other = (AiConsentCleanup) obj;
        int thisScansDeleted = this.scansDeleted;
        int otherScansDeleted = other.scansDeleted;
        if (thisScansDeleted != otherScansDeleted) {
            return false;
        }
        int thisFilesDeleted = this.filesDeleted;
        int otherFilesDeleted = other.filesDeleted;
        if (thisFilesDeleted != otherFilesDeleted) {
            return false;
        }
        int thisChatSessionsDeleted = this.chatSessionsDeleted;
        int otherChatSessionsDeleted = other.chatSessionsDeleted;
        if (thisChatSessionsDeleted != otherChatSessionsDeleted) {
            return false;
        }
        int thisTasksPreserved = this.tasksPreserved;
        int otherTasksPreserved = other.tasksPreserved;
        if (thisTasksPreserved != otherTasksPreserved) {
            return false;
        }
        boolean thisCounterRetained = this.counterRetained;
        boolean otherCounterRetained = other.counterRetained;
        if (thisCounterRetained != otherCounterRetained) {
            return false;
        }
        return true;
    }
    /**
     * Each int hashes to itself, so the result is a plain 31-based polynomial. With scansDeleted
     * 1, the other counts 0 and counterRetained false, the steps give 31, 961, 29791 and 923521.
     * The last step adds 1237 for false, giving 924758.
     */
    @Override
    public final int hashCode() {
        int thisScansDeleted = this.scansDeleted;
        int hashCode = java.lang.Integer.hashCode(thisScansDeleted) * 31;
        int thisFilesDeleted = this.filesDeleted;
        int hashCode2 = (hashCode + java.lang.Integer.hashCode(thisFilesDeleted)) * 31;
        int thisChatSessionsDeleted = this.chatSessionsDeleted;
        int hashCode3 = (hashCode2 + java.lang.Integer.hashCode(thisChatSessionsDeleted)) * 31;
        int thisTasksPreserved = this.tasksPreserved;
        int hashCode4 = (hashCode3 + java.lang.Integer.hashCode(thisTasksPreserved)) * 31;
        boolean thisCounterRetained = this.counterRetained;
        int hashCode5 = hashCode4 + java.lang.Boolean.hashCode(thisCounterRetained);
        return hashCode5;
    }
    /**
     * Prints every field in declaration order, for example AiConsentCleanup(scansDeleted=1,
     * filesDeleted=0, chatSessionsDeleted=0, tasksPreserved=0, counterRetained=false).
     */
    @Override
    public final String toString() {
        int thisScansDeleted = this.scansDeleted;
        int thisFilesDeleted = this.filesDeleted;
        int thisChatSessionsDeleted = this.chatSessionsDeleted;
        int thisTasksPreserved = this.tasksPreserved;
        boolean thisCounterRetained = this.counterRetained;
        StringBuilder sb = new StringBuilder();
        sb.append("AiConsentCleanup(scansDeleted=");
        sb.append(thisScansDeleted);
        sb.append(", filesDeleted=");
        sb.append(thisFilesDeleted);
        sb.append(", chatSessionsDeleted=");
        sb.append(thisChatSessionsDeleted);
        sb.append(", tasksPreserved=");
        sb.append(thisTasksPreserved);
        sb.append(", counterRetained=");
        sb.append(thisCounterRetained);
        sb.append(")");
        String s = sb.toString();
        return s;
    }
}
