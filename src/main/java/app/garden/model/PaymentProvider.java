package app.garden.model;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Domain enum; on the wire each constant is its serial name ("google_play", "app_store", "admin", "sbp", "card_ru", "invoice"), by position.
 */
@Serializable
public enum PaymentProvider {
    GOOGLE_PLAY,
    APP_STORE,
    ADMIN,
    SBP,
    CARD_RU,
    INVOICE;

    private static final EnumEntries<PaymentProvider> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ScanCreateResultCompanion Companion = new ScanCreateResultCompanion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<PaymentProvider>> serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.PaymentProvider", values(),
                    new String[]{"google_play", "app_store", "admin", "sbp", "card_ru", "invoice"},
                    new Annotation[][]{null, null, null, null, null, null}));

    public static EnumEntries<PaymentProvider> getEntries() {
        return $ENTRIES;
    }
}
