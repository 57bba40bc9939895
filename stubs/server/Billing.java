// Stand-in backend: plans, tier limits (403 LIMIT_EXCEEDED) and subscriptions, unpaid unless a test's call says otherwise.
package server;

import static server.GardenServer.asList;
import static server.GardenServer.asMap;
import static server.GardenServer.map;
import static server.GardenServer.now;
import static server.GardenServer.page;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs an in-memory billing backend on the GardenServer routes. Plans are loaded from plans.json,
 * and each user's subscription is kept as underscore-prefixed keys on the user map, with payments
 * recorded in a store. tier() gives "free" when no tier is set or its expiry has passed, and max,
 * check and useToday read caps from the matching plan's limits, falling back to the first plan for
 * an unknown code. Daily counts sit under "_usage" and restart when the stored day differs from
 * the user's today. A purchase verifies only against a token a caller has put in
 * acceptedPurchases, and verify removes the token so it works once. Each activation runs for 30
 * days and adds a payment at the plan's monthly price.
 */
final class Billing {
    private final GardenServer s;
    private final List<Object> plans;
    final Map<String, String> acceptedPurchases = new HashMap<>(); // purchase token -> tier
    private final GardenServer.Store payments;

    Billing(GardenServer s) {
        this.s = s;
        this.plans = asList(asMap(s.data("plans.json")).get("data"));
        this.payments = s.new Store("PAYMENT_NOT_FOUND");
        s.open("GET", "plans", r -> map("data", plans));
        s.route("GET", "subscriptions/current", r -> current(r.user));
        s.route("POST", "subscriptions/verify", this::verify);
        s.route("PATCH", "subscriptions/autorenew", this::autoRenew);
        s.route("POST", "subscriptions/cancel", this::cancel);
        s.route("POST", "subscriptions/restore", this::restore);
        s.route("GET", "subscriptions/payments", r -> {
            Map<String, Object> p = page(payments.list(r.userId(), x -> true), r.qi("page", 1), r.qi("limit", 10), 10);
            return p;
        });
    }

    /** The user's tier: "free" unless a paid subscription runs. */
    String tier(Map<String, Object> user) {
        Object tier = user.get("_tier");
        Object expires = user.get("_expiresAt");
        if (tier == null || (expires != null && Instant.parse((String) expires).isBefore(Instant.now()))) return "free";
        return (String) tier;
    }

    Map<String, Object> plan(String tier) {
        for (Object p : plans) if (tier.equals(asMap(p).get("code"))) return asMap(p);
        return asMap(plans.get(0));
    }

    /** The tier's cap on a resource, or null for no cap. */
    Integer max(Map<String, Object> user, String resource) {
        Object v = asMap(plan(tier(user)).get("limits")).get(resource);
        return v instanceof Number n ? n.intValue() : null;
    }

    /** Fails with 403 LIMIT_EXCEEDED when one more of the resource would pass the tier's cap. */
    void check(Map<String, Object> user, String resource, int current, String targetPlotName) {
        Integer max = max(user, resource);
        if (max == null || current < max) return;
        String tier = tier(user);
        GardenServer.Fail fail = new GardenServer.Fail(403, "LIMIT_EXCEEDED", "Достигнут лимит тарифа «" + plan(tier).get("name") + "»: " + GardenServer.word(resource) + " " + current + " из " + max)
                .with("details", map("resource", resource, "current", current, "max", max, "tier", tier, "readOnly", false));
        // An AI per-day resource's refusal carries its details alone; a plan limit's its limits as well.
        throw resource.endsWith("PerDay") ? fail : fail.with("limits", map("current", current, "max", max, "tier", tier, "targetPlotName", targetPlotName, "readOnly", false));
    }

    /** Today's count of a daily resource. */
    int usedToday(Map<String, Object> user, String resource) {
        Map<String, Object> usage = asMap(user.get("_usage"));
        if (!String.valueOf(GardenServer.today(user)).equals(usage.get("day"))) return 0;
        Object n = usage.get(resource);
        return n instanceof Number x ? x.intValue() : 0;
    }

    /** Checks the daily cap, then counts one use. */
    void useToday(Map<String, Object> user, String resource) {
        int used = usedToday(user, resource);
        check(user, resource, used, null);
        addToday(user, resource, 1);
    }

    void addToday(Map<String, Object> user, String resource, int delta) {
        Map<String, Object> usage = asMap(user.get("_usage"));
        String today = String.valueOf(GardenServer.today(user));
        if (!today.equals(usage.get("day"))) {
            usage = map("day", today);
        }
        usage.put(resource, Math.max(0, usedToday(user, resource) + delta));
        user.put("_usage", usage);
    }

    /** Remaining uses today, or null when uncapped. */
    Integer remainingToday(Map<String, Object> user, String resource) {
        Integer max = max(user, resource);
        return max == null ? null : Math.max(0, max - usedToday(user, resource));
    }

    void setSubscription(Map<String, Object> user, String tier) {
        setSubscription(user, tier, "sbp");
    }

    void setSubscription(Map<String, Object> user, String tier, String provider) {
        if (tier.equals("free")) {
            user.remove("_tier");
            user.remove("_expiresAt");
            return;
        }
        activate(user, tier, provider);
        user.put("_mandate", !provider.equals("admin"));
        user.put("_autoRenew", true);
    }

    private void activate(Map<String, Object> user, String tier, String provider) {
        String starts = now();
        user.put("_tier", tier);
        user.put("_status", "active");
        user.put("_provider", provider);
        user.put("_startsAt", starts);
        user.put("_expiresAt", Instant.parse(starts).plus(30, ChronoUnit.DAYS).toString());
        user.put("_subscriptionId", s.newId());
        user.remove("_cancelledAt");
        Object price = plan(tier).get("priceMonthlyRUB");
        payments.add((String) user.get("id"), map("subscriptionId", user.get("_subscriptionId"), "provider", provider,
                "providerTxId", s.secret(), "amount", price, "currency", "RUB", "status", "purchased"));
    }

    Map<String, Object> current(Map<String, Object> user) {
        String tier = tier(user);
        if (tier.equals("free")) {
            return map("tier", "free", "status", "free", "plan", plan("free"), "trialAvailable", false, "autoRenew", false);
        }
        boolean autoRenew = Boolean.TRUE.equals(user.get("_autoRenew"));
        String expires = (String) user.get("_expiresAt");
        long daysLeft = ChronoUnit.DAYS.between(Instant.now(), Instant.parse(expires));
        return map("tier", tier, "status", user.get("_status"), "provider", user.get("_provider"), "plan", plan(tier),
                "startsAt", user.get("_startsAt"), "expiresAt", expires, "cancelledAt", user.get("_cancelledAt"),
                "trialAvailable", false, "daysLeft", (int) daysLeft, "autoRenew", autoRenew,
                "nextChargeAt", autoRenew ? expires : null,
                "paymentMethod", map("type", "sbp", "mandateStatus", Boolean.TRUE.equals(user.get("_mandate")) ? "active" : "none"));
    }

    private Object verify(GardenServer.Req r) {
        String token = GardenServer.required(r.obj(), "purchaseToken");
        GardenServer.required(r.obj(), "productId");
        String tier = acceptedPurchases.remove(token);
        if (tier == null) throw new GardenServer.Fail(400, "PURCHASE_NOT_VERIFIED", "Не удалось подтвердить покупку");
        boolean upgrade = !tier(r.user).equals(tier);
        activate(r.user, tier, "google_play");
        List<Object> tokens = asList(r.user.get("_purchases"));
        tokens.add(map("purchaseToken", token, "tier", tier));
        r.user.put("_purchases", tokens);
        return map("tier", tier, "status", "active", "provider", "google_play", "subscriptionId", r.user.get("_subscriptionId"),
                "startsAt", r.user.get("_startsAt"), "expiresAt", r.user.get("_expiresAt"), "upgrade", upgrade);
    }

    private Map<String, Object> paid(GardenServer.Req r) {
        if (tier(r.user).equals("free")) throw GardenServer.notFound("SUBSCRIPTION_NOT_FOUND");
        return r.user;
    }

    private Object autoRenew(GardenServer.Req r) {
        Map<String, Object> user = paid(r);
        if (!(r.obj().get("enabled") instanceof Boolean enabled)) throw GardenServer.invalid("enabled", "Укажите, включить ли автопродление");
        if (enabled && !Boolean.TRUE.equals(user.get("_mandate"))) {
            throw new GardenServer.Fail(409, "MANDATE_REQUIRED", "Для автопродления нужен подтверждённый способ оплаты");
        }
        user.put("_autoRenew", enabled);
        return map("autoRenew", enabled, "mandateStatus", Boolean.TRUE.equals(user.get("_mandate")) ? "active" : "none",
                "nextChargeAt", enabled ? user.get("_expiresAt") : null);
    }

    private Object cancel(GardenServer.Req r) {
        Map<String, Object> user = paid(r);
        user.put("_status", "cancelled");
        user.put("_cancelledAt", now());
        user.put("_autoRenew", false);
        boolean revoked = Boolean.TRUE.equals(user.remove("_mandate"));
        return map("cancelled", true, "cancelledAt", user.get("_cancelledAt"), "mandateRevoked", revoked);
    }

    private Object restore(GardenServer.Req r) {
        List<Object> results = new ArrayList<>();
        String tier = tier(r.user);
        for (Object p : asList(r.user.get("_purchases"))) {
            Map<String, Object> purchase = asMap(p);
            boolean active = purchase.get("tier").equals(tier);
            results.add(map("purchaseToken", purchase.get("purchaseToken"), "tier", purchase.get("tier"), "status", active ? "active" : "expired"));
        }
        return map("results", results);
    }
}
