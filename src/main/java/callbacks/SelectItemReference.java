package callbacks;

/** Picks a crop from the search results: gets its slug and name. */
public interface SelectItemReference extends kotlin.jvm.functions.Function2 {
}
