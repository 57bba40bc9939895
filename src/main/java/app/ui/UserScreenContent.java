/*
 * Stores the arguments of one of four composables and, when invoked with a composer and a flags
 * number, calls that composable again with the same arguments and the stored flags. The mode set
 * by each constructor picks the target: 0 for PlotSelector, 1 for UserHeader, 2 for n2_2.l, and 3
 * or any other value for InputField. The fields are shared, so each mode parks its arguments in
 * whichever fields its constructor assigns, and invoke casts them back. A constructor and its case
 * must agree on every field's type, or the cast throws ClassCastException at invoke time.
 */
package app.ui;

import app.garden.model.GameProfile;

import app.scan.LauncherRequestAction;

import com.ixrera.garden_mobile.data.remote.dto.UserDto;

import java.util.List;

import s0.n2_2;

public final class UserScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /** Selects which composable this lambda restarts. */
    public final int mode;
    /**
     * Holds the UserDto in mode 1, the plot list in mode 0, the shape in mode 2 and the second
     * Function1 in mode 3.
     */
    public final Object $some;
    /**
     * A Function0 in every mode. It is the eighth UserHeader argument, the fourth PlotSelector
     * argument, the first n2_2.l argument and the fifth InputField argument.
     */
    public final kotlin.jvm.functions.Function0 $onSaveClick;
    public final boolean $isSaving;
    /**
     * Holds a String in modes 0, 1 and 3, and the s0.O_2 colors in mode 2.
     */
    public final Object $saveMessage;
    public final Object $bodyStyleOptions;
    /**
     * Holds the subscription in mode 1 and an I0.q_2 modifier in modes 0, 2 and 3.
     */
    public final Object $onFormChange;
    /**
     * Holds the LauncherRequestAction in mode 1, a Function0 in mode 0, the interaction source in
     * mode 2 and a String in mode 3.
     */
    public final Object $onEditProfilePhotoClick;
    public final Object $formState;
    /**
     * Holds a String in modes 1 and 3, a Function0 in mode 0 and the content lambda in mode 2.
     */
    public final Object $imageUrl;
    /**
     * Change flags from the caller. Each case sets bit 0 before passing them through c0, so 6
     * becomes 7.
     */
    public final int $$changed;

    public UserScreenContent(UserDto userDto, String str, GameProfile gameProfile, String str2, String str3,
            boolean z4, app.garden.model.CurrentSubscription subscription, kotlin.jvm.functions.Function0 function0, LauncherRequestAction requestAction,
            int i) {
        super(2);
        this.mode = 1;
        this.$some = userDto;
        this.$saveMessage = str;
        this.$formState = gameProfile;
        this.$bodyStyleOptions = str2;
        this.$imageUrl = str3;
        this.$isSaving = z4;
        this.$onFormChange = subscription;
        this.$onSaveClick = function0;
        this.$onEditProfilePhotoClick = requestAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case requires obj2 to be a Number for the cast; only the stored flags reach the
        // target.
        switch (this.mode) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) this.$onEditProfilePhotoClick;
                    // $formState was stored as an ActionHandler and is cast through Function1 on
                    // the way back.
                    app.moderation.ActionHandler actionHandler = (app.moderation.ActionHandler) (kotlin.jvm.functions.Function1) this.$formState;
                    Z0.DiaryEnumMappers.PlotSelector((List) this.$some, (String) this.$saveMessage, actionHandler,
                            this.$onSaveClick, (I0.q_2) this.$onFormChange, (String) this.$bodyStyleOptions,
                            onEditClick, (kotlin.jvm.functions.Function0) this.$imageUrl, this.$isSaving, composer, changed);
                    return a6.B_2.a;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    app.garden.model.CurrentSubscription subscription = (app.garden.model.CurrentSubscription) this.$onFormChange;
                    // Stored as a LauncherRequestAction and cast through Function0 when read.
                    LauncherRequestAction requestAction =
                            (LauncherRequestAction) (kotlin.jvm.functions.Function0) this.$onEditProfilePhotoClick;
                    app.profile.UserProfileKt.UserHeader((UserDto) this.$some, (String) this.$saveMessage,
                            (GameProfile) this.$formState, (String) this.$bodyStyleOptions, (String) this.$imageUrl,
                            this.$isSaving, subscription, this.$onSaveClick, requestAction, composer, changed);
                    return a6.B_2.a;
                }
            case 2:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    V.v_2 border = (V.v_2) this.$formState;
                    // The content was stored as an E0.a_2 and is cast through n6.q_2 back to that
                    // type.
                    E0.a_2 content = (E0.a_2) (n6.q_2) this.$imageUrl;
                    n2_2.l(this.$onSaveClick, (I0.q_2) this.$onFormChange, this.$isSaving, (P0.V_2) this.$some,
                            (s0.O_2) this.$saveMessage, (s0.S_2) this.$bodyStyleOptions, border,
                            (Z.m_2) this.$onEditProfilePhotoClick, content, composer, changed);
                    return a6.B_2.a;
                }
            // Mode 3, and any mode without its own case, calls InputField.
            default:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    // In mode 3, $onEditProfilePhotoClick carries InputField's sixth argument, a
                    // String.
                    String text = (String) this.$onEditProfilePhotoClick;
                    I0.q_2 fieldModifier = (I0.q_2) this.$onFormChange;
                    app.ui3.AppScreensKt.InputField((String) this.$saveMessage, (String) this.$bodyStyleOptions,
                            (kotlin.jvm.functions.Function1) this.$formState, (kotlin.jvm.functions.Function1) this.$some, this.$onSaveClick, text, fieldModifier,
                            this.$isSaving, (String) this.$imageUrl, composer, changed);
                    return a6.B_2.a;
                }
        }
    }

    /**
     * Mode 3 constructor. Its arguments keep their order when invoke passes them to InputField.
     */
    public UserScreenContent(String str, String str2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 function0,
            String str3, I0.q_2 modifier, boolean z4, String str4, int i) {
        super(2);
        this.mode = 3;
        this.$saveMessage = str;
        this.$bodyStyleOptions = str2;
        this.$formState = function1;
        this.$some = function12;
        this.$onSaveClick = function0;
        this.$onEditProfilePhotoClick = str3;
        this.$onFormChange = modifier;
        this.$isSaving = z4;
        this.$imageUrl = str4;
        this.$$changed = i;
    }

    /**
     * Mode 0 constructor. The ActionHandler goes into $formState, and the two trailing Function0
     * values go into $onEditProfilePhotoClick and $imageUrl.
     */
    public UserScreenContent(List list, String str, app.moderation.ActionHandler actionHandler, kotlin.jvm.functions.Function0 function0,
            I0.q_2 modifier, String str2, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, boolean z4, int i) {
        super(2);
        this.mode = 0;
        this.$some = list;
        this.$saveMessage = str;
        this.$formState = actionHandler;
        this.$onSaveClick = function0;
        this.$onFormChange = modifier;
        this.$bodyStyleOptions = str2;
        this.$onEditProfilePhotoClick = function02;
        this.$imageUrl = function03;
        this.$isSaving = z4;
        this.$$changed = i;
    }

    /**
     * Mode 2 constructor. The shape, colors, elevation, border, interaction source and content
     * fill the shared Object fields in the order that n2_2.l reads them.
     */
    public UserScreenContent(kotlin.jvm.functions.Function0 function0, I0.q_2 modifier, boolean z4, P0.V_2 shape, s0.O_2 colors,
            s0.S_2 elevation, V.v_2 border, Z.m_2 interactionSource, E0.a_2 content, int i) {
        super(2);
        this.mode = 2;
        this.$onSaveClick = function0;
        this.$onFormChange = modifier;
        this.$isSaving = z4;
        this.$some = shape;
        this.$saveMessage = colors;
        this.$bodyStyleOptions = elevation;
        this.$formState = border;
        this.$onEditProfilePhotoClick = interactionSource;
        this.$imageUrl = content;
        this.$$changed = i;
    }
}
