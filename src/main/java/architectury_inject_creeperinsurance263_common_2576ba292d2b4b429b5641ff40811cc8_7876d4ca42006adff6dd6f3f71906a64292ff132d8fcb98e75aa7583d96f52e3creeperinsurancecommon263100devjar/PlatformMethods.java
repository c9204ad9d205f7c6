/*
 * Reports which mod loader this build targets as a fixed string: getCurrentTarget always returns
 * "neoforge".
 */
package architectury_inject_creeperinsurance263_common_2576ba292d2b4b429b5641ff40811cc8_7876d4ca42006adff6dd6f3f71906a64292ff132d8fcb98e75aa7583d96f52e3creeperinsurancecommon263100devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
