// Stands for the lazy grid's interval content (R8-renamed), as its item-provider lambda reads it.
package app.filters;

public class FilterSelection {
}
