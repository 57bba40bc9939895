/*
 * Immutable row of the diary_drafts table, filled by DiaryDraftDao.findAllPending and passed to
 * upsert. Equality compares all nine fields, the hash mixes them in the same order, and toString
 * lists them in constructor-parameter order.
 */
package app.cache.store;

import app.util.ParameterHelper;
import N5.d_2;
import o6.k_2;

public final class DiaryDraftEntity {
    public final String content;
    public final long createdAt;
    public final String entryId;
    public final long id;
    public final String mood;
    public final String pendingPhotoPathsJson;
    /**
     * findAllPending reads a draft back only when this is "draft" or "failed".
     */
    public final String state;
    public final String tagsJson;
    public final String userCropId;

    /**
     * Five of the nine values go through k_2.f with their names. entryId and mood do not, and
     * these are the two columns the DAO reads with NULL checks.
     */
    public DiaryDraftEntity(long id2, String entryId2, String userCropId2, String content2, String tagsJson2, String mood2, String pendingPhotoPathsJson2, long createdAt2, String state2) {
        k_2.f(userCropId2, "userCropId");
        k_2.f(content2, "content");
        k_2.f(tagsJson2, "tagsJson");
        k_2.f(pendingPhotoPathsJson2, "pendingPhotoPathsJson");
        k_2.f(state2, "state");
        this.id = id2;
        this.entryId = entryId2;
        this.userCropId = userCropId2;
        this.content = content2;
        this.tagsJson = tagsJson2;
        this.mood = mood2;
        this.pendingPhotoPathsJson = pendingPhotoPathsJson2;
        this.createdAt = createdAt2;
        this.state = state2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiaryDraftEntity)) {
            return false;
        }
        DiaryDraftEntity diaryDraftEntity = (DiaryDraftEntity) other;
        // The primitive fields id and createdAt are compared with !=, and every string goes
        // through k_2.a, including the nullable entryId and mood.
        if (this.id != diaryDraftEntity.id) {
            return false;
        }
        if (!k_2.a(this.entryId, diaryDraftEntity.entryId)) {
            return false;
        }
        if (!k_2.a(this.userCropId, diaryDraftEntity.userCropId)) {
            return false;
        }
        if (!k_2.a(this.content, diaryDraftEntity.content)) {
            return false;
        }
        if (!k_2.a(this.tagsJson, diaryDraftEntity.tagsJson)) {
            return false;
        }
        if (!k_2.a(this.mood, diaryDraftEntity.mood)) {
            return false;
        }
        if (!k_2.a(this.pendingPhotoPathsJson, diaryDraftEntity.pendingPhotoPathsJson)) {
            return false;
        }
        if (this.createdAt != diaryDraftEntity.createdAt) {
            return false;
        }
        if (!k_2.a(this.state, diaryDraftEntity.state)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 31 before the next field. With id 1 and a null
        // entryId, Long.hashCode(1) = 1 gives 31, and the entryId step gives (31 + 0) × 31 = 961.
        int result = Long.hashCode(this.id) * 31;
        int result1 = (result + (this.entryId == null ? 0 : this.entryId.hashCode())) * 31;
        int result2 = d_2.combineHash(this.userCropId, result1, 31);
        int result3 = d_2.combineHash(this.content, result2, 31);
        int result4 = d_2.combineHash(this.tagsJson, result3, 31);
        // A null mood contributes 0, like a null entryId.
        int result5 = (result4 + (this.mood != null ? this.mood.hashCode() : 0)) * 31;
        int result6 = d_2.combineHash(this.pendingPhotoPathsJson, result5, 31);
        int result7 = d_2.combineHash(this.createdAt, result6, 31);
        // state is added last without another multiply by 31.
        return this.state.hashCode() + result7;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The state value and the closing ")" go through ParameterHelper.appendAndClose, whose
        // result is returned.
        sb.append("DiaryDraftEntity(id=").append(this.id).append(", entryId=").append(this.entryId).append(", userCropId=").append(this.userCropId).append(", content=").append(this.content).append(", tagsJson=").append(this.tagsJson).append(", mood=").append(this.mood).append(", pendingPhotoPathsJson=").append(this.pendingPhotoPathsJson).append(", createdAt=").append(this.createdAt).append(", state=");
        return ParameterHelper.appendAndClose(sb, this.state, ")");
    }
}
