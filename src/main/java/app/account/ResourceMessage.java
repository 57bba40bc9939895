/*
 * ErrorMessage that names a string resource id along with its format arguments; two messages are
 * equal when both the id and the args are equal.
 */
package app.account;

import java.util.List;

public final class ResourceMessage implements ErrorMessage {
    public final List args;
    public final int resId;

    public ResourceMessage(int resId) {
        // The one-argument form supplies b6.u_2.G as the args list.
        this(resId, b6.u_2.G);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceMessage)) {
            return false;
        }
        ResourceMessage resourceMessage = (ResourceMessage) obj;
        if (this.resId != resourceMessage.resId) {
            return false;
        }
        if (!o6.k_2.a(this.args, resourceMessage.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times resId plus the args hash; for example, resId 7 with args hashing to
        // 1 gives 218.
        return (Integer.hashCode(this.resId) * 31) + this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "Res(resId=" + this.resId + ", args=" + this.args + ")";
    }

    public ResourceMessage(int resId, List args) {
        // args is checked by o6.k_2.f under the name args before being stored.
        o6.k_2.f(args, "args");
        this.resId = resId;
        this.args = args;
    }
}
