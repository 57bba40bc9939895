/*
 * Builds, once at class load, one shared E0.a_2 around ComposableBlankLambda.instance.
 */
package app.navigation;

public abstract class ComposableSingletons {
   public static final E0.a_2 noOpContent;

   static {
      ComposableBlankLambda content = ComposableBlankLambda.instance;
      noOpContent = new E0.a_2(content, false, -457486773);
   }
}
