// Stands for rememberComposableLambda under the renamer's name (lambda.ComposableLambdas); hands on to E0.b_2.c
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static E0.a_2 composableLambda(int key, Object block, w0.n_2 composer) {
        return E0.b_2.c(key, block, composer);
    }
}
