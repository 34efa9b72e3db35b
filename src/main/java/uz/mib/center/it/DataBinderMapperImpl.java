/*
 * Maps this module's layout resources to their generated binding classes, so the data binding
 * runtime can build a binding for an inflated view. A static table turns each R.layout id into a
 * dense binding number from 1 to 61. getDataBinder looks up that number, splits it into two groups
 * of fifty, checks the root view's tag against the expected "layout/<name>_0" string and
 * constructs the matching binding. getLayoutId works the other way, going from a tag string
 * through reflection on R.layout back to a layout id known to the table, and convertBrIdToString
 * searches BR for a field holding a given id. collectDependencies names two further mappers for
 * layouts this table does not cover.
 */
package uz.mib.center.it;

import component.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import binding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import uz.mib.center.it.databinding.ActivityAlimSourceKvitsBindingImpl;
import uz.mib.center.it.databinding.ActivityAlimentDetailBindingImpl;
import uz.mib.center.it.databinding.ActivityCalculatorBindingImpl;
import uz.mib.center.it.databinding.ActivityCheckBanBindingImpl;
import uz.mib.center.it.databinding.ActivityCheckBanByCadNumBindingImpl;
import uz.mib.center.it.databinding.ActivityCheckBanCadNumPartnerCardBindingImpl;
import uz.mib.center.it.databinding.ActivityCheckBanPartnerCardBindingImpl;
import uz.mib.center.it.databinding.ActivityCheckDebtBindingImpl;
import uz.mib.center.it.databinding.ActivityCheckRestrictionBindingImpl;
import uz.mib.center.it.databinding.ActivityDebtCardBindingImpl;
import uz.mib.center.it.databinding.ActivityDocumentListBindingImpl;
import uz.mib.center.it.databinding.ActivityExecDocMonitoringBindingImpl;
import uz.mib.center.it.databinding.ActivityInsolventPartnerBindingImpl;
import uz.mib.center.it.databinding.ActivityInsolventPartnerCardBindingImpl;
import uz.mib.center.it.databinding.ActivityMainBindingImpl;
import uz.mib.center.it.databinding.ActivityPartnerBindingImpl;
import uz.mib.center.it.databinding.ActivityPartnerCardBindingImpl;
import uz.mib.center.it.databinding.ActivityRestrictionCardBindingImpl;
import uz.mib.center.it.databinding.ActivityStartUpBindingImpl;
import uz.mib.center.it.databinding.AlimSourceItemBindingImpl;
import uz.mib.center.it.databinding.BottomDialogPaymentsBindingImpl;
import uz.mib.center.it.databinding.CheckBanListItemBindingImpl;
import uz.mib.center.it.databinding.ChildrensItemBindingImpl;
import uz.mib.center.it.databinding.DebtListItemBindingImpl;
import uz.mib.center.it.databinding.DocumentListItemBindingImpl;
import uz.mib.center.it.databinding.FragmentAlimentChildBindingImpl;
import uz.mib.center.it.databinding.FragmentAlimentSourceBindingImpl;
import uz.mib.center.it.databinding.FragmentBranchMapBindingImpl;
import uz.mib.center.it.databinding.FragmentCheckBanTransportBindingImpl;
import uz.mib.center.it.databinding.FragmentCheckBanTransportYuridikBindingImpl;
import uz.mib.center.it.databinding.FragmentCheckExecDocBindingImpl;
import uz.mib.center.it.databinding.FragmentConfirmMonitoringBindingImpl;
import uz.mib.center.it.databinding.FragmentConfirmSmsCodeBindingImpl;
import uz.mib.center.it.databinding.FragmentCongratulationsBindingImpl;
import uz.mib.center.it.databinding.FragmentDashboardBindingImpl;
import uz.mib.center.it.databinding.FragmentDebitorJismoniyBindingImpl;
import uz.mib.center.it.databinding.FragmentDebitorYuridikBindingImpl;
import uz.mib.center.it.databinding.FragmentDocInfoBindingImpl;
import uz.mib.center.it.databinding.FragmentExecJismoniyBindingImpl;
import uz.mib.center.it.databinding.FragmentExecYuridikBindingImpl;
import uz.mib.center.it.databinding.FragmentHomeBindingImpl;
import uz.mib.center.it.databinding.FragmentInsolventPartnerJismoniyBindingImpl;
import uz.mib.center.it.databinding.FragmentInsolventPartnerYuridikBindingImpl;
import uz.mib.center.it.databinding.FragmentLanguageBindingImpl;
import uz.mib.center.it.databinding.FragmentNewsBindingImpl;
import uz.mib.center.it.databinding.FragmentPartnerJismoniyBindingImpl;
import uz.mib.center.it.databinding.FragmentPartnerYuridikBindingImpl;
import uz.mib.center.it.databinding.FragmentPinCodeBindingImpl;
import uz.mib.center.it.databinding.FragmentRegUserDataBindingImpl;
import uz.mib.center.it.databinding.FragmentRegistrationBindingImpl;
import uz.mib.center.it.databinding.FragmentResultMonitoringBindingImpl;
import uz.mib.center.it.databinding.FragmentSettingsBindingImpl;
import uz.mib.center.it.databinding.FragmentSplashBindingImpl;
import uz.mib.center.it.databinding.FragmentWelcomeBindingImpl;
import uz.mib.center.it.databinding.InsolventPartnerFounderListItemBindingImpl;
import uz.mib.center.it.databinding.InsolventPartnerListItemBindingImpl;
import uz.mib.center.it.databinding.MonitoringActionsItemBindingImpl;
import uz.mib.center.it.databinding.NewsItemBindingImpl;
import uz.mib.center.it.databinding.PartnerListItemBindingImpl;
import uz.mib.center.it.databinding.RestrictionListItemBindingImpl;
import uz.mib.center.it.databinding.SettingsItemBindingImpl;

/**
 * The class has no instance fields. Every method reads only the shared static layoutIds table or
 * the R.layout and BR classes, so any two instances give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by R.layout resource id and valued by the binding number 1 to 61 that getDataBinder
     * switches on. SparseIntArray.get returns 0 for a missing key, and every method here treats 0
     * as meaning the layout is not one of this module's layouts.
     */
    public static final SparseIntArray layoutIds;

    static {
        // The initial capacity of 61 matches the number of puts below, so the array is sized for
        // the whole table from the start.
        SparseIntArray sparseIntArray = new SparseIntArray(61);
        // The field is assigned before the puts run, but Java finishes class initialization before
        // any other thread can use the class, so no caller sees a half-filled table.
        layoutIds = sparseIntArray;
        // Numbers follow the alphabetical order of the layout names and must stay dense and in
        // step with the case labels in getDataBinder. A layout put here without a matching case
        // falls out of its inner switch and yields null. A number above 100 computes to group 2,
        // which has no case at all.
        sparseIntArray.put(R.layout.activity_alim_source_kvits, 1);
        sparseIntArray.put(R.layout.activity_aliment_detail, 2);
        sparseIntArray.put(R.layout.activity_calculator, 3);
        sparseIntArray.put(R.layout.activity_check_ban, 4);
        sparseIntArray.put(R.layout.activity_check_ban_by_cad_num, 5);
        sparseIntArray.put(R.layout.activity_check_ban_cad_num_partner_card, 6);
        sparseIntArray.put(R.layout.activity_check_ban_partner_card, 7);
        sparseIntArray.put(R.layout.activity_check_debt, 8);
        sparseIntArray.put(R.layout.activity_check_restriction, 9);
        sparseIntArray.put(R.layout.activity_debt_card, 10);
        sparseIntArray.put(R.layout.activity_document_list, 11);
        sparseIntArray.put(R.layout.activity_exec_doc_monitoring, 12);
        sparseIntArray.put(R.layout.activity_insolvent_partner, 13);
        sparseIntArray.put(R.layout.activity_insolvent_partner_card, 14);
        sparseIntArray.put(R.layout.activity_main, 15);
        sparseIntArray.put(R.layout.activity_partner, 16);
        sparseIntArray.put(R.layout.activity_partner_card, 17);
        sparseIntArray.put(R.layout.activity_restriction_card, 18);
        sparseIntArray.put(R.layout.activity_start_up, 19);
        sparseIntArray.put(R.layout.alim_source_item, 20);
        sparseIntArray.put(R.layout.bottom_dialog_payments, 21);
        sparseIntArray.put(R.layout.check_ban_list_item, 22);
        sparseIntArray.put(R.layout.childrens_item, 23);
        sparseIntArray.put(R.layout.debt_list_item, 24);
        sparseIntArray.put(R.layout.document_list_item, 25);
        sparseIntArray.put(R.layout.fragment_aliment_child, 26);
        sparseIntArray.put(R.layout.fragment_aliment_source, 27);
        sparseIntArray.put(R.layout.fragment_branch_map, 28);
        sparseIntArray.put(R.layout.fragment_check_ban_transport, 29);
        sparseIntArray.put(R.layout.fragment_check_ban_transport_yuridik, 30);
        sparseIntArray.put(R.layout.fragment_check_exec_doc, 31);
        sparseIntArray.put(R.layout.fragment_confirm_monitoring, 32);
        sparseIntArray.put(R.layout.fragment_confirm_sms_code, 33);
        sparseIntArray.put(R.layout.fragment_congratulations, 34);
        sparseIntArray.put(R.layout.fragment_dashboard, 35);
        sparseIntArray.put(R.layout.fragment_debitor_jismoniy, 36);
        sparseIntArray.put(R.layout.fragment_debitor_yuridik, 37);
        sparseIntArray.put(R.layout.fragment_doc_info, 38);
        sparseIntArray.put(R.layout.fragment_exec_jismoniy, 39);
        sparseIntArray.put(R.layout.fragment_exec_yuridik, 40);
        sparseIntArray.put(R.layout.fragment_home, 41);
        sparseIntArray.put(R.layout.fragment_insolvent_partner_jismoniy, 42);
        sparseIntArray.put(R.layout.fragment_insolvent_partner_yuridik, 43);
        sparseIntArray.put(R.layout.fragment_language, 44);
        sparseIntArray.put(R.layout.fragment_news, 45);
        sparseIntArray.put(R.layout.fragment_partner_jismoniy, 46);
        sparseIntArray.put(R.layout.fragment_partner_yuridik, 47);
        sparseIntArray.put(R.layout.fragment_pin_code, 48);
        sparseIntArray.put(R.layout.fragment_reg_user_data, 49);
        sparseIntArray.put(R.layout.fragment_registration, 50);
        sparseIntArray.put(R.layout.fragment_result_monitoring, 51);
        sparseIntArray.put(R.layout.fragment_settings, 52);
        sparseIntArray.put(R.layout.fragment_splash, 53);
        sparseIntArray.put(R.layout.fragment_welcome, 54);
        sparseIntArray.put(R.layout.insolvent_partner_founder_list_item, 55);
        sparseIntArray.put(R.layout.insolvent_partner_list_item, 56);
        sparseIntArray.put(R.layout.monitoring_actions_item, 57);
        sparseIntArray.put(R.layout.news_item, 58);
        sparseIntArray.put(R.layout.partner_list_item, 59);
        sparseIntArray.put(R.layout.restriction_list_item, 60);
        // 61 is the last number. The second group in getDataBinder handles 51 through 100, so the
        // next layout added would get 62 and still belong to that group.
        sparseIntArray.put(R.layout.settings_item, 61);
    }

    /**
     * Builds a new list on every call holding two mappers: the data binding library's
     * base-adapters mapper first, then the mapper from the lollipinx library package. The runtime
     * consults these for layouts and BR ids that this mapper does not handle.
     */
    @Override
    public final List collectDependencies() {
        // The capacity of 2 matches the two mappers added.
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new uz.leeway.android.lib.lollipinx.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Returns the binding for a single root view inflated from layoutId, or null when layoutId is
     * not in layoutIds. For a known layout, the view's tag must be non-null and exactly equal to
     * that layout's "layout/<name>_0" string. Any other tag, including a non-String object, throws
     * IllegalArgumentException. Each successful call constructs a new binding object around the
     * given view.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The cast happens before any lookup. A component of another DataBindingComponent type
        // therefore throws ClassCastException even for an unknown layout, while a null component
        // passes through as null.
        BindingComponent bindingComponent = (BindingComponent) component;
        // An unknown layout id reads as 0 here, skips the whole block and reaches the final return
        // null.
        int bindingId = layoutIds.get(layoutId);
        if (bindingId > 0) {
            // The tag is read once and compared below with String.equals, so only an exact string
            // match produces a binding.
            Object tag = view.getTag();
            // A known layout whose view has no tag is an error, not a null result, unlike a layout
            // id missing from the table.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Splits the binding numbers into groups of fifty: (n - 1) / 50 gives 0 for 1 to 50
            // and 1 for 51 to 100. For example, 50 gives 49 / 50 = 0, and 53 gives 52 / 50 = 1.
            // Each group has its own inner switch, and a number with no case in its group breaks
            // out and ends in return null.
            switch ((bindingId - 1) / 50) {
                case 0:
                    // Binding numbers 1 through 50. Each case accepts only the tag string of the
                    // layout that was given that number in the static block.
                    switch (bindingId) {
                        // Case 1 is activity_alim_source_kvits, the first put in the static block.
                        // Every label below is likewise the number its layout was given there.
                        case 1:
                            // Calling equals on the literal means a non-String tag needs no cast:
                            // it simply fails the comparison and reaches the throw.
                            if ("layout/activity_alim_source_kvits_0".equals(tag)) {
                                return new ActivityAlimSourceKvitsBindingImpl(bindingComponent, view);
                            }
                            // The message is built by text.Strings.concat from the received tag
                            // and a text naming this layout. Every case below throws the same way
                            // with its own layout name, so each error identifies which layout's
                            // tag did not match.
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_alim_source_kvits is invalid. Received: "));
                        case 2:
                            if ("layout/activity_aliment_detail_0".equals(tag)) {
                                return new ActivityAlimentDetailBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_aliment_detail is invalid. Received: "));
                        case 3:
                            if ("layout/activity_calculator_0".equals(tag)) {
                                return new ActivityCalculatorBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_calculator is invalid. Received: "));
                        case 4:
                            if ("layout/activity_check_ban_0".equals(tag)) {
                                return new ActivityCheckBanBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_check_ban is invalid. Received: "));
                        case 5:
                            if ("layout/activity_check_ban_by_cad_num_0".equals(tag)) {
                                return new ActivityCheckBanByCadNumBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_check_ban_by_cad_num is invalid. Received: "));
                        case 6:
                            if ("layout/activity_check_ban_cad_num_partner_card_0".equals(tag)) {
                                return new ActivityCheckBanCadNumPartnerCardBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_check_ban_cad_num_partner_card is invalid. Received: "));
                        case 7:
                            if ("layout/activity_check_ban_partner_card_0".equals(tag)) {
                                return new ActivityCheckBanPartnerCardBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_check_ban_partner_card is invalid. Received: "));
                        case 8:
                            if ("layout/activity_check_debt_0".equals(tag)) {
                                return new ActivityCheckDebtBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_check_debt is invalid. Received: "));
                        case 9:
                            if ("layout/activity_check_restriction_0".equals(tag)) {
                                return new ActivityCheckRestrictionBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_check_restriction is invalid. Received: "));
                        case 10:
                            if ("layout/activity_debt_card_0".equals(tag)) {
                                return new ActivityDebtCardBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_debt_card is invalid. Received: "));
                        case 11:
                            if ("layout/activity_document_list_0".equals(tag)) {
                                return new ActivityDocumentListBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_document_list is invalid. Received: "));
                        case 12:
                            if ("layout/activity_exec_doc_monitoring_0".equals(tag)) {
                                return new ActivityExecDocMonitoringBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_exec_doc_monitoring is invalid. Received: "));
                        case 13:
                            if ("layout/activity_insolvent_partner_0".equals(tag)) {
                                return new ActivityInsolventPartnerBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_insolvent_partner is invalid. Received: "));
                        case 14:
                            if ("layout/activity_insolvent_partner_card_0".equals(tag)) {
                                return new ActivityInsolventPartnerCardBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_insolvent_partner_card is invalid. Received: "));
                        case 15:
                            if ("layout/activity_main_0".equals(tag)) {
                                return new ActivityMainBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_main is invalid. Received: "));
                        case 16:
                            if ("layout/activity_partner_0".equals(tag)) {
                                return new ActivityPartnerBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_partner is invalid. Received: "));
                        case 17:
                            if ("layout/activity_partner_card_0".equals(tag)) {
                                return new ActivityPartnerCardBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_partner_card is invalid. Received: "));
                        case 18:
                            if ("layout/activity_restriction_card_0".equals(tag)) {
                                return new ActivityRestrictionCardBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_restriction_card is invalid. Received: "));
                        case 19:
                            if ("layout/activity_start_up_0".equals(tag)) {
                                return new ActivityStartUpBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for activity_start_up is invalid. Received: "));
                        case 20:
                            if ("layout/alim_source_item_0".equals(tag)) {
                                return new AlimSourceItemBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for alim_source_item is invalid. Received: "));
                        case 21:
                            if ("layout/bottom_dialog_payments_0".equals(tag)) {
                                return new BottomDialogPaymentsBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for bottom_dialog_payments is invalid. Received: "));
                        case 22:
                            if ("layout/check_ban_list_item_0".equals(tag)) {
                                return new CheckBanListItemBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for check_ban_list_item is invalid. Received: "));
                        case 23:
                            if ("layout/childrens_item_0".equals(tag)) {
                                return new ChildrensItemBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for childrens_item is invalid. Received: "));
                        case 24:
                            if ("layout/debt_list_item_0".equals(tag)) {
                                return new DebtListItemBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for debt_list_item is invalid. Received: "));
                        case 25:
                            if ("layout/document_list_item_0".equals(tag)) {
                                return new DocumentListItemBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for document_list_item is invalid. Received: "));
                        case 26:
                            if ("layout/fragment_aliment_child_0".equals(tag)) {
                                return new FragmentAlimentChildBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_aliment_child is invalid. Received: "));
                        case 27:
                            if ("layout/fragment_aliment_source_0".equals(tag)) {
                                return new FragmentAlimentSourceBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_aliment_source is invalid. Received: "));
                        case 28:
                            if ("layout/fragment_branch_map_0".equals(tag)) {
                                return new FragmentBranchMapBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_branch_map is invalid. Received: "));
                        case 29:
                            if ("layout/fragment_check_ban_transport_0".equals(tag)) {
                                return new FragmentCheckBanTransportBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_check_ban_transport is invalid. Received: "));
                        case 30:
                            if ("layout/fragment_check_ban_transport_yuridik_0".equals(tag)) {
                                return new FragmentCheckBanTransportYuridikBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_check_ban_transport_yuridik is invalid. Received: "));
                        case 31:
                            if ("layout/fragment_check_exec_doc_0".equals(tag)) {
                                return new FragmentCheckExecDocBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_check_exec_doc is invalid. Received: "));
                        case 32:
                            if ("layout/fragment_confirm_monitoring_0".equals(tag)) {
                                return new FragmentConfirmMonitoringBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_confirm_monitoring is invalid. Received: "));
                        case 33:
                            if ("layout/fragment_confirm_sms_code_0".equals(tag)) {
                                return new FragmentConfirmSmsCodeBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_confirm_sms_code is invalid. Received: "));
                        case 34:
                            if ("layout/fragment_congratulations_0".equals(tag)) {
                                return new FragmentCongratulationsBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_congratulations is invalid. Received: "));
                        case 35:
                            if ("layout/fragment_dashboard_0".equals(tag)) {
                                return new FragmentDashboardBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_dashboard is invalid. Received: "));
                        case 36:
                            if ("layout/fragment_debitor_jismoniy_0".equals(tag)) {
                                return new FragmentDebitorJismoniyBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_debitor_jismoniy is invalid. Received: "));
                        case 37:
                            if ("layout/fragment_debitor_yuridik_0".equals(tag)) {
                                return new FragmentDebitorYuridikBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_debitor_yuridik is invalid. Received: "));
                        case 38:
                            if ("layout/fragment_doc_info_0".equals(tag)) {
                                return new FragmentDocInfoBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_doc_info is invalid. Received: "));
                        case 39:
                            if ("layout/fragment_exec_jismoniy_0".equals(tag)) {
                                return new FragmentExecJismoniyBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_exec_jismoniy is invalid. Received: "));
                        case 40:
                            if ("layout/fragment_exec_yuridik_0".equals(tag)) {
                                return new FragmentExecYuridikBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_exec_yuridik is invalid. Received: "));
                        case 41:
                            if ("layout/fragment_home_0".equals(tag)) {
                                return new FragmentHomeBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_home is invalid. Received: "));
                        case 42:
                            if ("layout/fragment_insolvent_partner_jismoniy_0".equals(tag)) {
                                return new FragmentInsolventPartnerJismoniyBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_insolvent_partner_jismoniy is invalid. Received: "));
                        case 43:
                            if ("layout/fragment_insolvent_partner_yuridik_0".equals(tag)) {
                                return new FragmentInsolventPartnerYuridikBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_insolvent_partner_yuridik is invalid. Received: "));
                        case 44:
                            if ("layout/fragment_language_0".equals(tag)) {
                                return new FragmentLanguageBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_language is invalid. Received: "));
                        case 45:
                            if ("layout/fragment_news_0".equals(tag)) {
                                return new FragmentNewsBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_news is invalid. Received: "));
                        case 46:
                            if ("layout/fragment_partner_jismoniy_0".equals(tag)) {
                                return new FragmentPartnerJismoniyBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_partner_jismoniy is invalid. Received: "));
                        case 47:
                            if ("layout/fragment_partner_yuridik_0".equals(tag)) {
                                return new FragmentPartnerYuridikBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_partner_yuridik is invalid. Received: "));
                        case 48:
                            if ("layout/fragment_pin_code_0".equals(tag)) {
                                return new FragmentPinCodeBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_pin_code is invalid. Received: "));
                        case 49:
                            if ("layout/fragment_reg_user_data_0".equals(tag)) {
                                return new FragmentRegUserDataBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_reg_user_data is invalid. Received: "));
                        // 50 is the last number in the first group. Number 51 computes to group 1
                        // and must be handled in the second inner switch, not here.
                        case 50:
                            if ("layout/fragment_registration_0".equals(tag)) {
                                return new FragmentRegistrationBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_registration is invalid. Received: "));
                    }
                    // A number in 1 to 50 that matches no case leaves this switch here and ends in
                    // return null.
                    break;
                // Binding numbers 51 through 100, of which layoutIds assigns only 51 to 61.
                case 1:
                    switch (bindingId) {
                        // Labels continue the numbering from the first group without restarting,
                        // because the inner switch compares against bindingId itself, not an
                        // offset within the group.
                        case 51:
                            if ("layout/fragment_result_monitoring_0".equals(tag)) {
                                return new FragmentResultMonitoringBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_result_monitoring is invalid. Received: "));
                        case 52:
                            if ("layout/fragment_settings_0".equals(tag)) {
                                return new FragmentSettingsBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_settings is invalid. Received: "));
                        // The splash binding is assembled here in several explicit steps rather
                        // than by a single constructor call, and the steps run in a fixed order.
                        case 53:
                            if ("layout/fragment_splash_0".equals(tag)) {
                                // The array returned by ViewDataBinding.i for this view, the count
                                // 7 and FragmentSplashBindingImpl.viewsWithIds is indexed 0
                                // through 6 below, so it must hold at least seven entries.
                                Object[] boundViews = ViewDataBinding.i(view, 7, FragmentSplashBindingImpl.viewsWithIds);
                                // Each entry is cast to the widget type expected at that position:
                                // ImageView at 1 and 2, TextView at 3, 4 and 6, ProgressBar at 5,
                                // ConstraintLayout at 0. A layout whose views differ in type or
                                // position throws ClassCastException here.
                                ImageView imageView = (ImageView) boundViews[2];
                                ImageView imageView2 = (ImageView) boundViews[1];
                                ProgressBar progressBar = (ProgressBar) boundViews[5];
                                TextView textView = (TextView) boundViews[3];
                                TextView textView2 = (TextView) boundViews[4];
                                TextView textView3 = (TextView) boundViews[6];
                                // Only the TextView at index 6 is passed to the constructor, along
                                // with the component and the root view.
                                FragmentSplashBindingImpl fragmentSplashBindingImpl = new FragmentSplashBindingImpl(bindingComponent, view, textView3);
                                // -1 sets every bit of the flag field, whether it is an int or a
                                // long. The value stays in place through the tag clearing and the
                                // call to m, and is replaced by 1 below.
                                fragmentSplashBindingImpl.mDirtyFlags = -1;
                                ((ConstraintLayout) boundViews[0]).setTag((Object) null);
                                // The ConstraintLayout at index 0 has had its tag set to null just
                                // before this call, and m then receives the root view.
                                fragmentSplashBindingImpl.m(view);
                                // The write of 1 happens while holding the binding object's own
                                // monitor. It is therefore ordered with any other code that
                                // synchronizes on the same instance, and waits if another thread
                                // holds that lock.
                                synchronized (fragmentSplashBindingImpl) {
                                    fragmentSplashBindingImpl.mDirtyFlags = 1;
                                }
                                // k is called only after the flag holds 1, and the finished
                                // binding is returned after that call.
                                fragmentSplashBindingImpl.k();
                                return fragmentSplashBindingImpl;
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_splash is invalid. Received: "));
                        case 54:
                            if ("layout/fragment_welcome_0".equals(tag)) {
                                return new FragmentWelcomeBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for fragment_welcome is invalid. Received: "));
                        case 55:
                            if ("layout/insolvent_partner_founder_list_item_0".equals(tag)) {
                                return new InsolventPartnerFounderListItemBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for insolvent_partner_founder_list_item is invalid. Received: "));
                        case 56:
                            if ("layout/insolvent_partner_list_item_0".equals(tag)) {
                                return new InsolventPartnerListItemBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for insolvent_partner_list_item is invalid. Received: "));
                        case 57:
                            if ("layout/monitoring_actions_item_0".equals(tag)) {
                                return new MonitoringActionsItemBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for monitoring_actions_item is invalid. Received: "));
                        case 58:
                            if ("layout/news_item_0".equals(tag)) {
                                return new NewsItemBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for news_item is invalid. Received: "));
                        case 59:
                            if ("layout/partner_list_item_0".equals(tag)) {
                                return new PartnerListItemBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for partner_list_item is invalid. Received: "));
                        case 60:
                            if ("layout/restriction_list_item_0".equals(tag)) {
                                return new RestrictionListItemBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for restriction_list_item is invalid. Received: "));
                        // 61 is the highest number in the table. Adding a layout means a put of 62
                        // in the static block and a case 62 in this group, since (62 - 1) / 50 =
                        // 1.
                        case 61:
                            if ("layout/settings_item_0".equals(tag)) {
                                return new SettingsItemBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(text.Strings.concat(tag, "The tag for settings_item is invalid. Received: "));
                    }
                    // A number in this group without a case, currently 62 through 100, leaves the
                    // switch here and ends in return null.
                    break;
            }
        }
        // Reached for a layout id absent from layoutIds, and for a binding number that no case in
        // its group matches.
        return null;
    }

    /**
     * Handles a layout inflated into several root views passed as an array, but never builds a
     * binding. It returns null when the array is empty, when layoutId is not in layoutIds, or when
     * the first view has a tag. It throws only for a known layout whose first view has no tag.
     * Only views[0] is examined, and a null array throws NullPointerException at views.length.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Conditions are checked left to right. The empty check keeps views[0] from being read on
        // an empty array, and an unknown layout returns null before any tag is read. A known
        // layout whose first view carries any tag at all also returns null.
        if (views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only for a known layout with a non-empty array whose first view has a null tag.
        // The message is the same one the single-view overload throws.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Tags read "layout/<name>_0"; a name that is not one of this module's layouts gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag, or one lacking the "layout/" prefix, returns 0 before any reflection is
        // attempted.
        if (tag == null || !tag.startsWith("layout/")) {
            return 0;
        }
        try {
            // Strips the 7-character "layout/" prefix and everything from the last underscore on,
            // then reads the static int field of that name from R.layout. Trace: in
            // "layout/fragment_home_0" the last '_' is at index 20, so substring(7, 20) is
            // "fragment_home" and the value read is R.layout.fragment_home. Because the cut falls
            // at the last underscore, any suffix after it is dropped, not only "0".
            int layoutId = R.layout.class.getField(tag.substring(7, tag.lastIndexOf('_'))).getInt(null);
            // A field found in R.layout whose id is not in layoutIds still gives 0, so only the
            // layouts of this table are reported.
            return layoutIds.get(layoutId) > 0 ? layoutId : 0;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }

    /**
     * Looks up the name of a BR constant by value, scanning BR's public fields in turn and
     * returning the first name whose value equals localId, or null when none does. Class.getFields
     * returns fields in no particular order, so if two BR fields shared a value, which name comes
     * back is not fixed. The reflection runs on every call, with nothing cached.
     */
    @Override
    public String convertBrIdToString(int localId) {
        for (java.lang.reflect.Field field : BR.class.getFields()) {
            try {
                // getInt reads the static value with a null receiver. An IllegalAccessException
                // ends the whole scan with null rather than moving on to the next field.
                if (field.getInt(null) == localId) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        // No public BR field holds localId, so the caller gets null.
        return null;
    }
}
