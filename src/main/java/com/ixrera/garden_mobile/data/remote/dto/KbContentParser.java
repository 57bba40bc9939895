/*
 * Turns a JSON content tree into plain text. toMarkdown returns a string primitive's content
 * directly, while for objects and arrays collectText gathers "text" values and follows "children"
 * arrays before the pieces are joined and trimmed. The class holds no state, so the single
 * INSTANCE can be shared.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import b6.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import w6.h_2;

public final class KbContentParser {
    public static final int $stable = 0;
    public static final KbContentParser INSTANCE = new KbContentParser();

    private KbContentParser() {
    }

    // A plain string is used as is; any other tree has its text pieces joined line by line. The result is trimmed.
    public final String toMarkdown(JsonElement element) {
        String text;
        if (element == null) {
            return "";
        }
        // Numbers, booleans and JSON null also take this branch, and collectText ignores
        // primitives, so input such as 42 leaves acc empty.
        if (!(element instanceof JsonPrimitive) || !((JsonPrimitive) element).isString()) {
            ArrayList<String> acc = new ArrayList<>();
            collectText(element, acc);
            text = l_2.u1(acc, "\n", null, null, null, 62);
        } else {
            text = ((JsonPrimitive) element).getContent();
        }
        return h_2.n0(text).toString();
    }

    // Walks the tree depth first and gathers every non-empty "text" string.
    private final void collectText(JsonElement element, List<String> list) {
        JsonPrimitive text;
        if (element instanceof JsonObject) {
            JsonObject object = (JsonObject) element;
            // An object's own text is added before its children are visited, so
            // {"text":"A","children":[{"text":"B"}]} yields A then B, joined as "A\nB".
            JsonElement map = object.get("text");
            if ((text = map instanceof JsonPrimitive ? (JsonPrimitive) map : null) != null) {
                // Non-string values and empty strings are skipped, but whitespace-only text is
                // still added to the list.
                if (text.isString() && text.getContent().length() > 0) {
                    list.add(text.getContent());
                }
            }
            JsonElement contentNode = object.get("children");
            JsonArray listNode = contentNode instanceof JsonArray ? (JsonArray) contentNode : null;
            if (listNode != null) {
                Iterator<JsonElement> it = listNode.iterator();
                while (it.hasNext()) {
                    INSTANCE.collectText(it.next(), list);
                }
                return;
            }
            return;
        }
        // Primitives reached here add nothing, so a bare string inside an array, as in ["a"],
        // contributes no text.
        if (!(element instanceof JsonArray)) {
            return;
        }
        Iterator<JsonElement> it2 = ((JsonArray) element).iterator();
        while (it2.hasNext()) {
            INSTANCE.collectText(it2.next(), list);
        }
    }
}
