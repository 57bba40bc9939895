/*
 * Builds a SupportDatabase from one OpenConfig carrying all of its open settings.
 */
package app.database;

public interface OpenHelperFactory {
    SupportDatabase create(OpenConfig openConfig);
}
