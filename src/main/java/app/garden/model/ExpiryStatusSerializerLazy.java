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
 * Domain enum; on the wire each constant is its serial name ("cloudpayments", "yookassa", "tbank", "manual"), by position.
 */
@Serializable
public enum ExpiryStatusSerializerLazy {
    CLOUDPAYMENTS,
    YOOKASSA,
    TBANK,
    MANUAL;

    private static final EnumEntries<ExpiryStatusSerializerLazy> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final LazyEnumSerializerHolder Companion = new LazyEnumSerializerHolder();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<ExpiryStatusSerializerLazy>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.PaymentAggregator", values(),
                    new String[]{"cloudpayments", "yookassa", "tbank", "manual"},
                    new Annotation[][]{null, null, null, null}));

    public static EnumEntries<ExpiryStatusSerializerLazy> getEntries() {
        return $ENTRIES;
    }
}
