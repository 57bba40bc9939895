/*
 * Supplies a ZoneId to composable content. ZoneProvider resolves RoleRepository from the Koin
 * scope and reads the current value of its roleStateFlow as a zone id string. It turns that string
 * into a ZoneId and passes the ZoneId, wrapped by zoneState, along with content. currentZone reads
 * that value back through the composer. The parsed ZoneId is remembered and recomputed when the id
 * string changes, and the system zone stands in for a blank or unparsable id.
 */
package app.tasks;

import app.data.RoleRepository;
import java.time.ZoneId;
import org.koin.core.scope.Scope;
import w0.P0_2;
import w0.Q0_2;

public abstract class ZoneProviderKt {
    public static final Q0_2 zoneState = new Q0_2(ZoneProvider.INSTANCE);

    public static final void ZoneProvider(E0.a_2 content, w0.n_2 composer, int changed) {
        int dirty;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-827133757);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.B()) {
            Scope scope = N5.d_2.o(composerImpl, 414512006, composerImpl, 0, 1274527078);
            boolean invalid = N5.d_2.x(composerImpl, false, 1274527144, null) | composerImpl.h(scope);
            Object cached = composerImpl.L();
            w0.S_2 empty = w0.m_2.a;
            // The repository is looked up again only when the scope has changed or nothing is
            // cached yet; otherwise the cached instance is reused.
            Object resolved = invalid || cached == empty ? A.r_2.c(RoleRepository.class, scope, null, null, composerImpl) : cached;
            composerImpl.s(false);
            composerImpl.s(false);
            P0_2 zoneIdState = w0.d_2.x(((RoleRepository) resolved).roleStateFlow, null, null, composerImpl, 56, 2);
            String zoneIdValue = (String) zoneIdState.getValue();
            composerImpl.W(1695999079);
            boolean zoneIdChanged = composerImpl.h(zoneIdValue);
            Object remembered = composerImpl.L();
            // Recomputes the ZoneId when the id string differs from the one seen last time or
            // nothing is remembered yet; otherwise the remembered ZoneId is reused.
            if (zoneIdChanged || remembered == empty) {
                String storedId = (String) zoneIdState.getValue();
                ZoneId zoneId;
                // Falls back to the system zone when the stored id is blank or cannot be parsed.
                if (storedId != null && !w6.p_2.z(storedId)) {
                    Object parsed;
                    try {
                        parsed = ZoneId.of(storedId);
                    } catch (Throwable th) {
                        parsed = w5.b_2.N(th);
                    }
                    // When ZoneId.of threw, the caught failure is detected here and replaced by
                    // the system default, so an id that is not a valid zone never reaches content.
                    if (a6.o_2.a(parsed) != null) {
                        parsed = ZoneId.systemDefault();
                        o6.k_2.e(parsed, "systemDefault(...)");
                    }
                    zoneId = (ZoneId) parsed;
                } else {
                    zoneId = ZoneId.systemDefault();
                    o6.k_2.e(zoneId, "systemDefault(...)");
                }
                remembered = zoneId;
                composerImpl.g0(remembered);
            }
            ZoneId currentZoneId = (ZoneId) remembered;
            composerImpl.s(false);
            w0.d_2.a(zoneState.a(currentZoneId), content, composerImpl, ((dirty << 3) & 112) | 8);
        } else {
            composerImpl.Q();
        }
        // When the composer returns a scope, that scope gets a ContentLambda holding the same
        // content and changed flags.
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(content, changed, 0);
        }
    }

    /**
     * Returns the value read from zoneState through the composer, cast to ZoneId.
     */
    public static final ZoneId currentZone(w0.n_2 composer) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.W(2088323973);
        Object current = composerImpl.m(zoneState);
        o6.k_2.e(current, "<get-current>(...)");
        ZoneId zoneId = (ZoneId) current;
        composerImpl.s(false);
        return zoneId;
    }
}
