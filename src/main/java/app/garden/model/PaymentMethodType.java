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
 * Domain enum; on the wire each constant is its serial name ("sbp", "card_ru"), by position.
 */
@Serializable
public enum PaymentMethodType {
    SBP,
    CARD_RU;

    private static final EnumEntries<PaymentMethodType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<PaymentMethodType>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.PaymentMethodType", values(),
                    new String[]{"sbp", "card_ru"},
                    new Annotation[][]{null, null}));

    public static EnumEntries<PaymentMethodType> getEntries() {
        return $ENTRIES;
    }
}
