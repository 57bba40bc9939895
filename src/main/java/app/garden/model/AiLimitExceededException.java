/*
 * Passes an exhausted AI limit up to callers as a checked exception. The message names only the
 * limit, while the usage counts, the reset time and the upgrade flag travel as public fields.
 */
package app.garden.model;

/**
 * Превышен лимит AI-функции.
 *
 * @property limitName имя исчерпанного лимита.
 */
public final class AiLimitExceededException extends Exception {
    public final String limitName;

    public final String resetsAt;

    public final boolean upgradeAvailable;

    public final Integer used;

    public final Integer max;


    public AiLimitExceededException(String limitName, Integer used, Integer max, String resetsAt, boolean upgradeAvailable) {
        super("AI limit exceeded: ".concat(limitName));
        this.limitName = limitName;
        this.used = used;
        this.max = max;
        this.resetsAt = resetsAt;
        this.upgradeAvailable = upgradeAvailable;
    }
}
