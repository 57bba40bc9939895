// Stands for kotlin.collections.CollectionsKt's build(builder) (buildList's last step); the stand-in builder c6.a_2 is built in place.
package buildlist;

public final class ListBuilders {
    private ListBuilders() {}

    public static c6.a_2 build(c6.a_2 builder) { return builder; }
}
