/*
 * Coroutine body that reports whether a file matches an expected SHA-256 value and returns a
 * Boolean.
 */
package app.update;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class Sha256VerifyCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {

    public Object scope;
    public final File file;
    public final String expectedSha256;

    public Sha256VerifyCoroutine(File file, String expectedSha256, Continuation completion) {
        super(2, completion);
        this.file = file;
        this.expectedSha256 = expectedSha256;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((Sha256VerifyCoroutine) (m((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2))).o(a6.B_2.a);
    }

    @Override
    public final Continuation m(Object obj, Continuation completion) {
        Sha256VerifyCoroutine coroutine = new Sha256VerifyCoroutine(this.file, this.expectedSha256, completion);
        // The new instance keeps the scope it was started with, although the body does not use it
        // beyond a cast.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object o(Object result) {
        // Starts as true and is cleared if either check fails.
        boolean matches = true;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = f6.a_2.COROUTINE_SUSPENDED;
        w5.b_2.h0(result);
        kotlinx.coroutines.CoroutineScope currentScope = (kotlinx.coroutines.CoroutineScope) scope;
        File f = file;
        String expected = expectedSha256;
        Object outcome;

        try {
            // actual is the value f3.e_2.b0 returns for the file, and any throwable here or below
            // makes the result FALSE.
            String actual = f3.e_2.b0(f);
            // the expected value must be 64 hex digits and equal the file's hash, case-insensitively
            boolean wellFormed = expected.length() == 64;
            for (int i = 0; wellFormed && i < expected.length(); i++) {
                char c = expected.charAt(i);
                if ((c < '0' || c > '9') && (c < 'a' || c > 'f') && (c < 'A' || c > 'F')) {
                    wellFormed = false;
                }
            }

            // Because of the ignore-case comparison, an upper-case expected value still matches a
            // lower-case actual one.
            if (!wellFormed || !actual.equalsIgnoreCase(expected)) {
                matches = false;
            }

            outcome = matches;
        } catch (Throwable e) {
            outcome = w5.b_2.N(e);
        }

        // An kotlin.Result.Failure outcome becomes FALSE. Otherwise the Boolean computed above is returned.
        return outcome instanceof kotlin.Result.Failure ? Boolean.FALSE : outcome;
    }
}
