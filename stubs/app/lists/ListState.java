// Stands for the lazy list's interval content (R8-renamed), as its item-provider lambda reads it.
package app.lists;

public class ListState {
}
