/*
 * Turns each ResultNet from the ban check into the activity's binding state and a coloured status
 * message. m gives the result to h, which builds a new handler on the completion holding it in
 * data, and then runs q on that instance. q sets the state mapped by StateMapper, then sets a
 * state of its own in every branch. It uses EmptyState for either failure type and IdleState for
 * any other non-success result. It uses ContentState after a success has filled the ban count,
 * message, background and icon.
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
import uz.mib.center.it.domain.api.transport.response.CheckCadBanDebtResponse;
import uz.mib.center.it.ui.activity.CheckBanByCadNumCardActivity;
import uz.mib.center.it.R;

public final class CheckBanByCadNumCardResultHandler extends x4.f_2 implements D4.c_2 {
    public Object data;
    public final CheckBanByCadNumCardActivity activity;

    public CheckBanByCadNumCardResultHandler(CheckBanByCadNumCardActivity checkBanByCadNumCardActivity, v4.d completion) {
        super(2, completion);
        this.activity = checkBanByCadNumCardActivity;
    }

    @Override
    public final v4.d h(Object obj, v4.d completion) {
        CheckBanByCadNumCardResultHandler handler = new CheckBanByCadNumCardResultHandler(this.activity, completion);
        handler.data = obj;
        return handler;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        CheckBanByCadNumCardResultHandler handler = (CheckBanByCadNumCardResultHandler) h((ResultNet) obj, (v4.d) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        handler.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ResultNet resultNet = (ResultNet) this.data;
        final CheckBanByCadNumCardActivity checkBanByCadNumCardActivity = this.activity;
        // Every branch below replaces this state before q returns.
        checkBanByCadNumCardActivity.getBinding21().setState(StateMapper.map(resultNet));

        if (resultNet instanceof ResultNet.Failure.Error) {
            checkBanByCadNumCardActivity.getBinding21().setState(new EmptyState(null, null));
        } else if (resultNet instanceof ResultNet.Failure.HttpError) {
            checkBanByCadNumCardActivity.getBinding21().setState(new EmptyState(null, null));
        } else if (resultNet instanceof ResultNet.Success) {
            // The count is unboxed further down, so a null cadBanCnt throws NullPointerException.
            Integer num = ((CheckCadBanDebtResponse) ((ResultNet.Success) resultNet).getValue()).getCadBanCnt();
            // -65536 is the ARGB int of opaque red (Color.RED); the green comes from resources.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(-65536);
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(checkBanByCadNumCardActivity.getColor(R.color.green));
            checkBanByCadNumCardActivity.getBinding21().setBanCount(num);

            String code = Lingver.getInstance().getLanguage();
            int intValue = num.intValue();
            CheckBanByCadNumCardActivity activity = checkBanByCadNumCardActivity.activity;
            // Span offsets depend on the wording of each language's message
            if (intValue > 0) {
                String string = activity.getString(R.string.ban_found);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                SpannableString spannableString = new SpannableString(string);
                if (code.equals("ru")) {
                    // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE. The end offset is exclusive, so
                    // 0..6 colours characters 0 to 5 of the Russian text, and 0..5 colours the
                    // first five otherwise.
                    spannableString.setSpan(foregroundColorSpan, 0, 6, 18);
                } else {
                    spannableString.setSpan(foregroundColorSpan, 0, 5, 18);
                }
                checkBanByCadNumCardActivity.getBinding21().statusText.setText(spannableString);
                checkBanByCadNumCardActivity.getBinding21().statusView.setBackgroundResource(R.drawable.bg_status_ban);
                checkBanByCadNumCardActivity.getBinding21().statusIcon.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_cadastre_ban));
            } else {
                String string2 = activity.getString(R.string.ban_not_found);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // Only the not-found case also stores the plain message on the binding.
                checkBanByCadNumCardActivity.getBinding21().setMessage(string2);
                SpannableString spannableString2 = new SpannableString(string2);
                if (code.equals("ru")) {
                    // Green spans 19 characters in Russian (15 to 33) and 11 in Uzbek and other
                    // languages; an offset beyond a translation's length makes setSpan throw
                    // IndexOutOfBoundsException.
                    spannableString2.setSpan(foregroundColorSpan2, 15, 34, 18);
                } else if (code.equals("uz")) {
                    spannableString2.setSpan(foregroundColorSpan2, 39, 50, 18);
                } else {
                    spannableString2.setSpan(foregroundColorSpan2, 38, 49, 18);
                }
                checkBanByCadNumCardActivity.getBinding21().statusText.setText(spannableString2);
                checkBanByCadNumCardActivity.getBinding21().statusView.setBackgroundResource(R.drawable.bg_status_free);
                checkBanByCadNumCardActivity.getBinding21().statusIcon.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_cadastre_free));
            }
            // ContentState is set last, after the views are filled.
            checkBanByCadNumCardActivity.getBinding21().setState(ContentState.INSTANCE);
        } else {
            checkBanByCadNumCardActivity.getBinding21().setState(IdleState.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
