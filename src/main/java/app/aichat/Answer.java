/*
 * Pairs a string key with an AiChatAnswer; equals, hashCode and toString each use both fields, key
 * first.
 */
package app.aichat;

import app.garden.model.AiChatAnswer;

public final class Answer {
    public final String key;
    public final AiChatAnswer answer;

    public Answer(String key, AiChatAnswer answer) {
        // Only key is passed to o6.k_2.f; answer is stored as given and may be null.
        o6.k_2.f(key, "key");
        this.key = key;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Answer)) {
            return false;
        }
        Answer other = (Answer) o;
        String otherKey = other.key;
        if (!o6.k_2.a(this.key, otherKey)) {
            return false;
        }
        if (!o6.k_2.a(answer, other.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null answer contributes 0 to the hash.
        int result = key.hashCode() * 31;
        return (answer == null ? 0 : answer.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "Answer(key=" + key + ", answer=" + answer + ")";
    }
}
