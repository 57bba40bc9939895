/*
 * Static helpers shared by account, task, crop and notification code: token extraction, SHA-256
 * key hashing, cache-key building, API error parsing and turning failures into user-facing text.
 * Many methods forward to a repository call with fixed paging or filter values. Several take a bit
 * mask in which each tested bit replaces one argument with a default such as null, 1, 20 or false.
 * Errors move one way: toUiError turns a Throwable into an ErrorMessage tree, resolveMessage
 * flattens that tree to text with an Android Context, and rememberMessage and its aliases do the
 * same with the current composition's context.
 */
package app.account;

import app.garden.model.InventoryType;
import app.garden.model.TaskCategory;
import app.util.ParameterHelper;

import app.crop.CareActionScreens;


import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppHelpers {
    /**
     * Volatile, so an instance assigned on one thread is seen by logError on others; logError
     * reads it at each call.
     */
    public static volatile LocalSettings sharedInstance = new LocalSettings();

    /** A lazy grid item's span over span lines, packed as GridItemSpan packs it. */
    public static long spanOf(int span) {
        // The value is only widened, so 3 becomes 3L.
        return span;
    }

    /** Logs an error through the shared log writer. */
    public static void logError(String message, Throwable error) {
        sharedInstance.logError(message, error);
    }

    /** Extracts an opaque token or query param value from a token/deep-link string. */
    public static final String extractToken(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String string = w6.h_2.n0(input).toString();
        // Input that fails both web-scheme checks is returned as the cleaned string, with no URI
        // parsing.
        if (!w6.p_2.F(string, "http://", false) && !w6.p_2.F(string, "https://", false)) {
            return string;
        }
        // Uri.getQueryParameter returns null when the query has no token key, and that case falls
        // back to the value j0 derives from the string with '/'.
        String queryParameter = Uri.parse(string).getQueryParameter("token");
        return w6.h_2.n0(queryParameter != null ? queryParameter : w6.h_2.j0('/', string, string)).toString();
    }

    public static String sha256Key(String str, String str2) {
        try {
            Intrinsics.checkNotNullParameter(str, "scope");
            Intrinsics.checkNotNullParameter(str2, "payload");
            // Scope and payload are joined with '|' before hashing, so the same payload under
            // another scope gives another key.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = ParameterHelper.concat(str, "|", str2).getBytes(w6.a_2.a);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] bArrDigest = messageDigest.digest(bytes);
            // Each digest byte becomes two hex characters, so the 32-byte SHA-256 digest gives a
            // 64-character string.
            StringBuilder sb = new StringBuilder(bArrDigest.length * 2);
            for (byte b5 : bArrDigest) {
                // High nibble first: byte 0xA5 (-91) gives (b & 255) = 165, 165 >>> 4 = 10 → 'a',
                // then 165 & 15 = 5 → '5'.
                sb.append("0123456789abcdef".charAt((b5 & 255) >>> 4));
                sb.append("0123456789abcdef".charAt(b5 & 15));
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            return string;
        } catch (Throwable th) {
            // Any failure, including the checked exception from getInstance, is rethrown unchanged
            // rather than wrapped.
            throw rethrow(th);
        }
    }

    public static Object fetchWithoutCache(KbRepositoryContract kbRepositoryContract, Continuation continuation) {
        // Forwards with the boolean argument fixed to false.
        return kbRepositoryContract.getCategories(false, continuation);
    }

    public static Object loadWithoutCache(SubscriptionRepository subscriptionRepository, Continuation continuation) {
        // Forwards with the boolean argument fixed to false.
        return subscriptionRepository.refreshCurrentSubscription(false, continuation);
    }

    public static Object fetchPageList(NotificationRepository notificationRepository, int i2, int i3, boolean z4, String str, Continuation continuation) {
        // The fourth and fifth arguments of getNotifications are always null here.
        return notificationRepository.getNotifications(i2, i3, z4, null, null, str, continuation);
    }

    public static Object searchWithDefaults(CropRepository cropRepository, InventoryType inventoryType, String str, Integer num, ContinuationImpl continuationImpl, int i2) {
        // Bit 1 nulls inventoryType, bit 2 nulls str and bit 4 nulls num; page 1 and size 100 are
        // fixed. For example, i2 = 6 keeps inventoryType and passes null for the other two.
        InventoryType inventoryType2 = (i2 & 1) != 0 ? null : inventoryType;
        String str2 = (i2 & 2) != 0 ? null : str;
        Integer num2 = (i2 & 4) != 0 ? null : num;
        return cropRepository.listInventory(inventoryType2, str2, num2, 1, 100, continuationImpl);
    }

    public static Object listWithDefaults(PlantingRepository plantingRepository, String str, Boolean bool, int i2, int i3, Continuation continuation, int i4) {
        String str2 = (i4 & 1) != 0 ? null : str;
        // Only bits 1, 32 and 64 are read: bit 1 nulls str, bit 32 forces page 1 and bit 64 forces
        // size 20, so i4 = 96 ignores i2 and i3. bool is always passed through.
        int i5 = (i4 & 32) != 0 ? 1 : i2;
        int i6 = (i4 & 64) != 0 ? 20 : i3;
        return plantingRepository.getPlantingList(str2, null, null, null, bool, i5, i6, continuation);
    }

    public static Object fetchWithDefaults(ItemRepository itemRepository, int i2, boolean z4, Continuation continuation, int i3) {
        // Bit 2 forces size 20 and bit 4 forces false; bit 1 is not read, and the page is always
        // 1.
        int i4 = (i3 & 2) != 0 ? 20 : i2;
        boolean z5 = (i3 & 4) != 0 ? false : z4;
        return itemRepository.listPlots(z5, 1, i4, continuation);
    }

    public static Object fetchPage(ChatRepository chatRepository, int i2, Continuation continuation) {
        // Only the page varies; the first argument is always null and the size is fixed at 20.
        return chatRepository.listChatSessions(null, i2, 20, continuation);
    }

    public static Object fetchDefaultPage(CropRepository cropRepository, Boolean bool, ContinuationImpl continuationImpl) {
        // Always asks for page 1 with size 100.
        return cropRepository.listShoppingItems(bool, 1, 100, continuationImpl);
    }

    public static Object queryWithDefaults(TaskRepository taskRepository, String str, String str2, String str3, Boolean bool, String str4, Integer num, Integer num2, Continuation continuation, int i2) {
        // Bits 8 through 512 each null one of the seven filter values in order; the first three
        // listTasks arguments are always null.
        String str5 = (i2 & 8) != 0 ? null : str;
        String str6 = (i2 & 16) != 0 ? null : str2;
        String str7 = (i2 & 32) != 0 ? null : str3;
        Boolean bool2 = (i2 & 64) != 0 ? null : bool;
        String str8 = (i2 & 128) != 0 ? null : str4;
        Integer num3 = (i2 & 256) != 0 ? null : num;
        Integer num4 = (i2 & 512) != 0 ? null : num2;
        return taskRepository.listTasks(null, null, null, str5, str6, str7, bool2, str8, num3, num4, continuation);
    }

    public static final String notificationCacheKey(int i2, boolean z4, String str) {
        // Key parts in order are a prefix, str or "" when str is null, unread or all, then the
        // page, e.g. (2, true, "u1") → "notifications:u1:unread:2".
        StringBuilder sbM0h = ParameterHelper.joinParts("notifications:", str == null ? "" : str, ":", z4 ? "unread" : "all", ":");
        sbM0h.append(i2);
        return sbM0h.toString();
    }

    /** Parses an error body into an ApiError; returns null for a null or blank body. */
    public static ApiError parseApiError(int i2, String str) {
        // Holds the field value, which stays null unless the object has a primitive "field".
        String str3 = null;
        if (str != null) {
            // A blank body is treated like a null body, and the method ends with null.
            String body = !w6.p_2.z(str) ? str : null;
            if (body != null) {
                Object parsed;
                try {
                    kotlinx.serialization.json.Json json = JsonSupport.json;
                    // Any JSON that is not an object, such as an array or a bare number, leaves
                    // parsed null, so code, message and field all stay null.
                    kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) json.decodeFromString(kotlinx.serialization.json.JsonElement.Companion.serializer(), body);
                    parsed = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
                } catch (Throwable th) {
                    // A decode error is wrapped by toFailure; when that gives a Result.Failure,
                    // the check below drops it, and the result still carries the status and raw
                    // body.
                    parsed = CareActionScreens.toFailure(th);
                }
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                String string2;
                if (jsonObject != null) {
                    Object code = jsonObject.get("code");
                    // Code is read only from a primitive; a JSON null gives null content, and a
                    // number such as 400 gives "400".
                    kotlinx.serialization.json.JsonPrimitive codePrimitive = code instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) code : null;
                    string2 = codePrimitive != null ? kotlinx.serialization.json.JsonElementKt.getContentOrNull(codePrimitive) : null;
                } else {
                    string2 = null;
                }
                String str2;
                if (jsonObject != null) {
                    kotlinx.serialization.json.JsonElement message = (kotlinx.serialization.json.JsonElement) jsonObject.get("message");
                    // Message may be a primitive or an array; for an array, only the element p1
                    // picks is used, and only if it is primitive.
                    if (message instanceof kotlinx.serialization.json.JsonPrimitive) {
                        str2 = kotlinx.serialization.json.JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) message);
                    } else if (message instanceof kotlinx.serialization.json.JsonArray) {
                        kotlinx.serialization.json.JsonElement first = (kotlinx.serialization.json.JsonElement) b6.l_2.p1((List) message);
                        str2 = first instanceof kotlinx.serialization.json.JsonPrimitive ? kotlinx.serialization.json.JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) first) : null;
                    } else {
                        str2 = null;
                    }
                } else {
                    str2 = null;
                }
                if (jsonObject != null) {
                    Object field = jsonObject.get("field");
                    if (field instanceof kotlinx.serialization.json.JsonPrimitive) {
                        str3 = kotlinx.serialization.json.JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) field);
                    }
                }
                // For example, status 422 with {"code":"E1","message":"bad","field":"name"} gives
                // ApiError(422, body, "E1", "bad", "name").
                return new ApiError(i2, body, string2, str2, str3);
            }
        }
        return null;
    }

    public static Object fetchByName(NotificationRepository notificationRepository, String str, Continuation continuation) {
        // The repository must be a FcmTokenRepository, or the cast fails; the second registerToken
        // argument is always null.
        return ((FcmTokenRepository) notificationRepository).registerToken(str, null, continuation);
    }

    public static void saveSession(LocalSettings localSettings, String str) {
        // Saves with the second argument fixed to null.
        localSettings.save(str, null);
    }

    public static final String resolveMessage(ErrorMessage errorMessage, Context context) {
        String string;
        Intrinsics.checkNotNullParameter(errorMessage, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        if (errorMessage instanceof ResourceMessage) {
            ResourceMessage resourceMessage = (ResourceMessage) errorMessage;
            // Arguments that are ErrorMessages are resolved first, depth first, so nested messages
            // are formatted as text; other arguments pass through unchanged.
            Iterable iterable = resourceMessage.args;
            ArrayList arrayList = new ArrayList(b6.n_2.Z0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof ErrorMessage) {
                    next = resolveMessage((ErrorMessage) next, context);
                }
                arrayList.add(next);
            }
            // With no arguments the plain string is loaded; otherwise the list is spread into
            // getString's format varargs.
            if (arrayList.isEmpty()) {
                string = context.getString(resourceMessage.resId);
            } else {
                Object[] array = arrayList.toArray(new Object[0]);
                string = context.getString(resourceMessage.resId, Arrays.copyOf(array, array.length));
            }
            Intrinsics.checkNotNull(string);
            return string;
        }
        if (errorMessage instanceof TextMessage) {
            return ((TextMessage) errorMessage).message;
        }
        if (errorMessage instanceof JoinedMessage) {
            // Each part is resolved recursively by the lambda and combined by u1 with ". " as the
            // separator.
            return b6.l_2.u1(((JoinedMessage) errorMessage).parts, ". ", null, null, part -> resolveMessage((ErrorMessage) part, context), 30);
        }
        // Any other ErrorMessage subtype ends in this throw.
        throw new D6.C_2();
    }

    /** Resolves the message with the context of the current composition. */
    public static final String rememberMessage(ErrorMessage errorMessage, w0.n_2 composer) {
        Intrinsics.checkNotNullParameter(errorMessage, "<this>");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.W(306504349);
        // Nothing is cached here, so the message is resolved again on every call from composition.
        String strResolveMessage = resolveMessage(errorMessage, (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b));
        composerImpl.s(false);
        return strResolveMessage;
    }

    /** rememberMessage under the name the leaderboard's error screen calls. */
    public static final String describe(ErrorMessage errorMessage, w0.n_2 composer) {
        return rememberMessage(errorMessage, composer);
    }

    public static Object searchWithFilters(TaskRepository taskRepository, String str, String str2, String str3, TaskCategory taskCategory, String str4, Integer num, String str5, Integer num2, String str6, Boolean bool, ArrayList arrayList, Continuation continuation, int i2) {
        // str is always passed; bits 2 through 1024 each null one of the ten later values, and bit
        // 1 is not read. The call goes to updateTask.
        String str7 = (i2 & 2) != 0 ? null : str2;
        String str8 = (i2 & 4) != 0 ? null : str3;
        TaskCategory taskCategory2 = (i2 & 8) != 0 ? null : taskCategory;
        String str9 = (i2 & 16) != 0 ? null : str4;
        Integer num3 = (i2 & 32) != 0 ? null : num;
        String str10 = (i2 & 64) != 0 ? null : str5;
        Integer num4 = (i2 & 128) != 0 ? null : num2;
        String str11 = (i2 & 256) != 0 ? null : str6;
        Boolean bool2 = (i2 & 512) != 0 ? null : bool;
        ArrayList arrayList2 = (i2 & 1024) != 0 ? null : arrayList;
        return taskRepository.updateTask(str, str7, str8, taskCategory2, str9, num3, str10, num4, str11, bool2, arrayList2, continuation);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable is thrown; the
        // declared return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }

    public static final ErrorMessage toUiError(int fallbackRes, Throwable th) {
        // Network failures are checked first, so they never reach region mapping: OfflineFailure
        // picks the first resource id, and any other NetworkFailure picks the second.
        if (th instanceof NetworkFailure) {
            int resId = th instanceof OfflineFailure ? 2131821589 : 2131821588;
            Object[] objArr = new Object[0];
            return new ResourceMessage(resId, b6.k_2.S0(objArr));
        }
        // A region error takes priority over the throwable's own message.
        RegionSelectionError regionSelectionError = RegionErrorMapper.toRegionError(th);
        if (regionSelectionError != null) {
            return regionSelectionError.toMessage(null);
        }
        // The fallback is "", so a throwable with no usable message gives a blank string and falls
        // through to fallbackRes.
        String message = ErrorMapper.messageOrFallback("", th);
        ErrorMessage uiError;
        if (w6.p_2.z(message)) {
            Object[] objArr = new Object[0];
            uiError = new ResourceMessage(fallbackRes, b6.k_2.S0(objArr));
        } else {
            uiError = new TextMessage(message);
        }
        return uiError;
    }

    /** rememberMessage under the name the inventory and notification screens call. */
    public static final String errorText(ErrorMessage errorMessage, w0.n_2 composer) {
        return rememberMessage(errorMessage, composer);
    }
}
