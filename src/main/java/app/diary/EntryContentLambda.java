/*
 * Calls one of two ApprovalStatusComponents composables with the photo, modifier and click
 * callback captured at creation: variant 0 calls InfoCard and any other value calls
 * showAnswerCard. The second invoke argument is only cast to Number. Both calls use the stored
 * flags with bit 0 set, passed through w0.d_2.c0.
 */
package app.diary;

import app.approval.ApprovalStatusComponents;
import app.garden.model.DiaryPhoto;

public final class EntryContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final DiaryPhoto photo;
    public final I0.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public EntryContentLambda(DiaryPhoto diaryPhoto, I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, int i, int i2) {
        super(2);
        this.variant = i2;
        this.photo = diaryPhoto;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // For example, flags 4 becomes 5 before c0, while odd flags such as 5 stay 5.
                int updatedFlags = w0.d_2.c0(this.flags | 1);
                I0.q_2 modifier = this.modifier;
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                ApprovalStatusComponents.InfoCard(this.photo, modifier, onClick, composer, updatedFlags);
                return a6.B_2.a;
            default:
                int updatedFlags2 = w0.d_2.c0(this.flags | 1);
                ApprovalStatusComponents.showAnswerCard(this.photo, this.modifier, this.onClick, composer, updatedFlags2);
                return a6.B_2.a;
        }
    }
}
