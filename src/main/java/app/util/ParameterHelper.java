package app.util;

/**
 * The shared tails of the data classes' toString under the names their callers use; each hands on to
 * R8's outlined tail, a0.I_2.l (append the last field and the closing text, then build the string).
 */
public final class ParameterHelper {
    private ParameterHelper() {}

    /** A builder holding the pieces in order (R8's outlined start of a toString). */
    public static StringBuilder builderOf(String... pieces) {
        StringBuilder sb = new StringBuilder();
        for (String piece : pieces) sb.append(piece);
        return sb;
    }

    /** Appends the pieces in order (R8's outlined middle of a toString). */
    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        return a0.I_2.l(sb, value, tail);
    }

    public static String appendList(StringBuilder sb, Object value, String tail) {
        return appendTail(sb, value, tail);
    }

    public static String appendListAndFinish(StringBuilder sb, Object value, String tail) {
        return appendTail(sb, value, tail);
    }

    public static String appendAndBuild(Object value, String tail, StringBuilder sb) {
        return appendTail(sb, value, tail);
    }

    public static String appendAndClose(Object value, String tail, StringBuilder sb) {
        return appendTail(sb, value, tail);
    }

    public static String appendLong(Object value, String tail, StringBuilder sb) {
        return appendTail(sb, value, tail);
    }

    public static String appendLongAndClose(Object value, String tail, StringBuilder sb) {
        return appendTail(sb, value, tail);
    }

    // the same tail under the names other callers use: (builder, last value, closing text)
    public static String appendStringAndFinish(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String closeWithString(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String closeString(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String closeBoolean(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String appendBooleanTail(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String closeWithBoolean(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String appendBooleanAndFinish(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String appendStringTail(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String closeInt(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String appendIntTail(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String appendStringClose(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String appendBooleanClose(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String appendWith(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String finish(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String appendString(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String appendBoolean(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String appendAndClose(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String append(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String appendField(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String appendValue(StringBuilder sb, Object value, String tail) { return appendTail(sb, value, tail); }
    public static String d(Object value, String tail, StringBuilder sb) { return appendTail(sb, value, tail); }
    public static String appendAndClose(StringBuilder sb, Object value, char tail) { return appendTail(sb, value, String.valueOf(tail)); }

    /** A builder holding the five parts in order, for the caller to append the rest. */
    public static StringBuilder joinParts(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The three parts joined in order. */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String joinWith(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /** One branch's string: opens group key, reads the string resource, closes the group. */
    public static String stringResource(w0.n_2 composer, int key, int id, w0.n_2 sameComposer, boolean unused) {
        w0.q_2 c = (w0.q_2) composer;
        c.W(key);
        String text = q6.a_2.stringResource(c, id);
        c.s(false);
        return text;
    }

    /** A when-branch no case matched: closes the open group and returns the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException unsupportedLabel(int key, w0.n_2 composer, boolean unused) {
        w0.q_2 c = (w0.q_2) composer;
        c.W(key);
        c.s(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlin.NoWhenBranchMatchedException unsupportedKind(int key, w0.n_2 composer, boolean unused) {
        return unsupportedLabel(key, composer, unused);
    }

    /**
     * A Koin definition's outlined first step: checks the definition's receiver scope and its
     * parameters (named as in the definition lambda), then gives the class to look up.
     */
    public static kotlin.reflect.KClass requireKClass(org.koin.core.scope.Scope scope, String scopeName,
            org.koin.core.parameter.ParametersHolder parameters, String parametersName, Class type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KClass requireParameter(org.koin.core.scope.Scope scope, String scopeName,
            org.koin.core.parameter.ParametersHolder parameters, String parametersName, Class type) {
        return requireKClass(scope, scopeName, parameters, parametersName, type);
    }

    public static kotlin.reflect.KClass resolve(org.koin.core.scope.Scope scope, String scopeName,
            org.koin.core.parameter.ParametersHolder parameters, String parametersName, Class type) {
        return requireKClass(scope, scopeName, parameters, parametersName, type);
    }

    public static kotlin.reflect.KClass resolveArg(org.koin.core.scope.Scope scope, String scopeName,
            org.koin.core.parameter.ParametersHolder parameters, String parametersName, Class type) {
        return requireKClass(scope, scopeName, parameters, parametersName, type);
    }

    /** A spacer of the given height under modifier, then a string resource (A.r_2.e under this class's name). */
    public static String stringResource(Object modifier, float spacing, w0.n_2 composer, int id, w0.n_2 sameComposer) {
        return A.r_2.e(modifier, spacing, composer, id, sameComposer);
    }
}
