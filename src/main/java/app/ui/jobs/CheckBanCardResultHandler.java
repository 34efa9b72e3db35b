/*
 * Turns each ResultNet from the ban check into the CheckBanCardActivity binding's state and a
 * coloured status line built from two counts, the ban count and the finder count. m passes the
 * result to h, which builds a new handler on the given completion with the result in data, and
 * runs q on it. q sets the StateMapper state, then overrides it. It uses EmptyState for either
 * failure and IdleState for any other non-success. It uses ContentState once a success has set
 * both counts and picked one of four messages by which counts are zero.
 */
package app.ui.jobs;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;


import com.yariksoffice.lingver.Lingver;
import app.ui.mapper.StateMapper;
import state.ContentState;
import state.EmptyState;
import state.IdleState;
import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.domain.api.transport.response.CheckBanDebtResponse;
import uz.mib.center.it.ui.activity.CheckBanCardActivity;
import uz.mib.center.it.R;

public final class CheckBanCardResultHandler extends x4.f_2 implements D4.c_2 {
    public Object data;
    public final CheckBanCardActivity activity;

    public CheckBanCardResultHandler(CheckBanCardActivity checkBanCardActivity, v4.d completion) {
        super(2, completion);
        this.activity = checkBanCardActivity;
    }

    @Override
    public final v4.d h(Object obj, v4.d completion) {
        CheckBanCardResultHandler handler = new CheckBanCardResultHandler(this.activity, completion);
        handler.data = obj;
        return handler;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        CheckBanCardResultHandler handler = (CheckBanCardResultHandler) h((ResultNet) obj, (v4.d) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        handler.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ResultNet state = (ResultNet) this.data;
        CheckBanCardActivity activity = this.activity;

        // Each branch below sets a later state over this one.
        activity.getBinding22().setState(StateMapper.map(state));
        if (state instanceof ResultNet.Failure.Error) {
            activity.getBinding22().setState(new EmptyState(null, null));
        } else if (state instanceof ResultNet.Failure.HttpError) {
            activity.getBinding22().setState(new EmptyState(null, null));
        } else if (state instanceof ResultNet.Success) {
            // Both counts come from the same response; banCount is unboxed below, so a null ban
            // count throws NullPointerException.
            Integer banCount = ((CheckBanDebtResponse) ((ResultNet.Success) state).getValue()).getBanCnt();
            Integer finderCount = ((CheckBanDebtResponse) ((ResultNet.Success) state).getValue()).getFinderCnt();

            // Red is -65536 (opaque Color.RED); orange and green are read from resources. Each
            // span below uses flag 18, Spanned.SPAN_INCLUSIVE_INCLUSIVE, and an exclusive end
            // offset.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(-65536);
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(activity.getColor(R.color.orange));
            ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(activity.getColor(R.color.green));

            activity.getBinding22().setBanCount(banCount);
            activity.getBinding22().setFinderCount(finderCount);
            String code = Lingver.getInstance().getLanguage();
            int intValue1 = banCount.intValue();
            CheckBanCardActivity activity1 = activity.activity;
            // Span offsets depend on the wording of each language's message
            if (intValue1 > 0) {
                int intValue2 = finderCount.intValue();
                // When both counts are positive, orange covers the opening range and red covers a
                // later one; for example, 46 to 54 in Russian colours eight characters.
                if (intValue2 > 0) {
                    String string = activity1.getString(R.string.ban_and_search_found);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    SpannableString spannableString = new SpannableString(string);
                    if (code.equals("ru")) {
                        spannableString.setSpan(foregroundColorSpan2, 0, 7, 18);
                        spannableString.setSpan(foregroundColorSpan, 46, 54, 18);
                    } else {
                        spannableString.setSpan(foregroundColorSpan2, 0, 5, 18);
                        spannableString.setSpan(foregroundColorSpan, 37, 46, 18);
                    }
                    activity.getBinding22().statusText.setText(spannableString);
                    activity.getBinding22().statusView.setBackgroundResource(R.drawable.bg_status_ban);
                    activity.getBinding22().statusIcon.setImageDrawable(activity1.getResources().getDrawable(R.drawable.ic_car_ban_search));
                }
            }
            int intValue3 = banCount.intValue();
            // Bans but a zero finder count, e.g. banCount 2 and finderCount 0, gives ban_found
            // with red over its first six (Russian) or five characters and the ic_car_ban icon.
            if (intValue3 > 0 && finderCount != null && finderCount.intValue() == 0) {
                String string2 = activity1.getString(R.string.ban_found);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                SpannableString spannableString2 = new SpannableString(string2);
                if (code.equals("ru")) {
                    spannableString2.setSpan(foregroundColorSpan, 0, 6, 18);
                } else {
                    spannableString2.setSpan(foregroundColorSpan, 0, 5, 18);
                }
                activity.getBinding22().statusText.setText(spannableString2);
                activity.getBinding22().statusView.setBackgroundResource(R.drawable.bg_status_ban);
                activity.getBinding22().statusIcon.setImageDrawable(activity1.getResources().getDrawable(R.drawable.ic_car_ban));
            }
            // With zero bans, finderCount is unboxed here, so a null finder count throws.
            if (banCount.intValue() == 0) {
                int intValue4 = finderCount.intValue();
                // With only finder hits, red covers characters 11 to 16 in Russian or 0 to 6
                // otherwise, and the message is also stored on the binding.
                if (intValue4 > 0) {
                    String string3 = activity1.getString(R.string.search_found);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    activity.getBinding22().setMessage(string3);
                    SpannableString spannableString3 = new SpannableString(string3);
                    if (code.equals("ru")) {
                        spannableString3.setSpan(foregroundColorSpan, 11, 17, 18);
                    } else {
                        spannableString3.setSpan(foregroundColorSpan, 0, 7, 18);
                    }
                    activity.getBinding22().statusText.setText(spannableString3);
                    activity.getBinding22().statusView.setBackgroundResource(R.drawable.bg_status_ban);
                    activity.getBinding22().statusIcon.setImageDrawable(activity1.getResources().getDrawable(R.drawable.ic_car_search));
                }
            }
            int intValue5 = banCount.intValue();
            // When both counts are zero, the free background and icon are shown with green over 19
            // characters in Russian and 11 otherwise, the same offsets
            // CheckBanByCadNumCardResultHandler uses for ban_not_found.
            if (intValue5 == 0 && finderCount != null && finderCount.intValue() == 0) {
                String string4 = activity1.getString(R.string.ban_not_found);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                activity.getBinding22().setMessage(string4);
                SpannableString spannableString4 = new SpannableString(string4);
                if (code.equals("ru")) {
                    // An offset past a translation's length makes setSpan throw
                    // IndexOutOfBoundsException, so these numbers must follow any change to the
                    // string resources.
                    spannableString4.setSpan(foregroundColorSpan3, 15, 34, 18);
                } else if (code.equals("uz")) {
                    spannableString4.setSpan(foregroundColorSpan3, 39, 50, 18);
                } else {
                    spannableString4.setSpan(foregroundColorSpan3, 38, 49, 18);
                }
                activity.getBinding22().statusText.setText(spannableString4);
                activity.getBinding22().statusView.setBackgroundResource(R.drawable.bg_status_free);
                activity.getBinding22().statusIcon.setImageDrawable(activity1.getResources().getDrawable(R.drawable.ic_car_free));
            }
            // Reached after all four checks, whichever matched.
            activity.getBinding22().setState(ContentState.INSTANCE);
        } else {
            activity.getBinding22().setState(IdleState.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
