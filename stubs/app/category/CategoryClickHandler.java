// Stands for the category list's click handler that ListComposeBlock variants 1-2 cast to (no code builds those variants): type only.
package app.category;

public interface CategoryClickHandler {
}
