/*
 * Contract for a query: getQueryText gives its text, and bind receives a BindableProgram.
 */
package app.database;

public interface Bindable {
    void bind(BindableProgram bindableProgram);

    String getQueryText();
}
