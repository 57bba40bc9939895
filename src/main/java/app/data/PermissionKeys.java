/*
 * Keys shared by PermissionGrantAction and ValueScreenDoneAction. The prompt-time key comes from
 * p0.g_2.u, while the two flag keys come from the p2.e_2 constructor.
 */
package app.data;

public abstract class PermissionKeys {
    public static final p2.e_2<Boolean> valueScreenDoneKey;
    public static final p2.e_2 lastPermissionPromptKey;
    public static final p2.e_2 permissionGrantedKey;

    static {
        valueScreenDoneKey = new p2.e_2<>("value_screen_done");
        lastPermissionPromptKey = p0.g_2.u("last_permission_prompt_at");
        permissionGrantedKey = new p2.e_2("permission_granted");
    }
}
