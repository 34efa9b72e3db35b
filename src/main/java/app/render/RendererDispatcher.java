/*
 * Bundles many unrelated callback roles into one final class: the mutable target field holds the
 * object a role works on, and kind records which role an instance was built for. Constructors
 * either take kind and target directly or build target themselves, such as a rebuilt type list, a
 * paging state with two hint holders and a lock, a map snapshot, a query string or a TextView
 * wrapper. Methods that use target cast it to the type their role needs, so calling one on an
 * instance built for another role fails with ClassCastException. The rendering methods append to a
 * StringBuilder passed as Object and return Unit.a. The list, menu, permission and binding methods
 * forward to the target or update it in place.
 */
package app.render;

import C2.A0;

import kotlin.jvm.internal.Intrinsics;

import E5.u_2;

import F2.i_2;

import G5.D_2;
import G5.O_2;

import K.g;

import K4.t_2;

import S4.L_2;
import S4.q_2;

import T6.h_2;

import U0.F_2;

import V4.A_2;
import V4.B_2;
import V4.E_2;
import V4.G_2;
import V4.H_2;
import V4.I_2;
import V4.v_2;
import V4.y_2;

import android.content.Context;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.K_2;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.fragment.app.X_2;
import kept.androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.x_2;

import e5.r_2;

import app.model.CheckExecDocModel;
import app.model.ConfirmMonitoringSmsModel;
import app.model.InsolventCheckDebtModel;
import app.model.CheckDebtModel;
import app.model.RegUserDataModel;

import i5.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

import k2.j_2;

import k5.P_2;

import l.w_2;

import m.G0_2;
import m.m_2;

import r0.C_2;
import r0.Q_2;
import r0.S_2;
import r0.p0_2;

import r4.Unit;

import r5.o_2;

import uz.mib.center.it.databinding.FragmentExecJismoniyBindingImpl;
import uz.mib.center.it.databinding.FragmentExecYuridikBindingImpl;
import uz.mib.center.it.databinding.FragmentInsolventPartnerYuridikBindingImpl;
import uz.mib.center.it.databinding.FragmentPartnerYuridikBindingImpl;
import uz.mib.center.it.databinding.FragmentRegUserDataBindingImpl;
import uz.mib.center.it.ui.fragment.ConfirmMonitoringFragment;

import z5.p_2;

/**
 * Many of the interface methods below have empty bodies or return null or Unit.a, so which methods
 * do real work depends on the object placed in target.
 */
public final class RendererDispatcher
        implements androidx.databinding.d,
                   androidx.activity.result.b_2,
                   g,
                   l_2,
                   l3.c_2,
                   G0_2,
                   w_2,
                   m_2,
                   j_2,
                   h_2,
                   C_2,
                   p0_2,
                   S4.l_2,
                   v0.c_2 {
    /**
     * Role selector; x() and the kind-taking constructor branch on it, and the other dedicated
     * constructors fix it themselves (20, 9, 28 and 5).
     */
    public final int kind;
    /**
     * Not final, so constructors that compute their target can assign it after other work; each
     * method that reads it casts it to the type its role needs.
     */
    public Object target;

    /**
     * General constructor: the caller must pair the kind with a target of the matching type, and
     * nothing here checks that they agree.
     */
    public RendererDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 14 holds the API proxy.
    public app.api.ApiService getApi() {
        return (app.api.ApiService) target;
    }

    /**
     * Checks the users and dashboard tables against an expected column and index layout and stops
     * at the first table that differs; when both match it returns a result with a null message and
     * true.
     */
    public static d2.a_2 validateTables(w0.c_2 database) {
        {
            // Capacity 7 matches the seven users columns below. Only id has 1 as the fourth
            // argument, and only id and phone have true as the third.
            HashMap hashMap = new HashMap(7);
            hashMap.put(
                    "id", new t0.a_2("id", "INTEGER", true, 1, null, 1));
            hashMap.put("phone",
                    new t0.a_2("phone", "TEXT", true, 0, null, 1));
            hashMap.put("idcard_series",
                    new t0.a_2("idcard_series", "TEXT", false, 0, null, 1));
            hashMap.put("idcard_numbers",
                    new t0.a_2("idcard_numbers", "TEXT", false, 0, null, 1));
            hashMap.put("status",
                    new t0.a_2("status", "INTEGER", false, 0, null, 1));
            hashMap.put("token",
                    new t0.a_2("token", "TEXT", false, 0, null, 1));
            hashMap.put("image_path",
                    new t0.a_2("image_path", "TEXT", false, 0, null, 1));

            // The second set holds indices, as the dashboard block below shows; both sets empty
            // means the users table must have no entries of either kind.
            HashSet hashSet = new HashSet(0);
            HashSet hashSet2 = new HashSet(0);
            t0.e_2 expected = new t0.e_2(
                    "users", hashMap, hashSet, hashSet2);

            // Reads the table's actual shape from the open database; equals compares the whole
            // description, so a difference in any column, type, flag or index fails the check.
            t0.e_2 found = t0.e_2.a(
                    database, "users");
            if (!expected.equals(found)) {
                // The message embeds both descriptions so the difference can be read from it;
                // returning here skips the dashboard check.
                return new d2.a_2(
                        "users(uz.mib.center.it.domain.db.entity.UserEntity).\n Expected:\n"
                                + expected + "\n Found:\n" + found,
                        false);
            }
        }

        {
            // Unlike users, every dashboard column has true as the third argument, and all_amount
            // is REAL while the counters are INTEGER.
            HashMap hashMap = new HashMap(6);
            hashMap.put(
                    "id", new t0.a_2("id", "INTEGER", true, 1, null, 1));
            hashMap.put("user_id",
                    new t0.a_2("user_id", "INTEGER", true, 0, null, 1));
            hashMap.put("ban_cnt",
                    new t0.a_2("ban_cnt", "INTEGER", true, 0, null, 1));
            hashMap.put("restriction_cnt",
                    new t0.a_2("restriction_cnt", "INTEGER", true, 0, null, 1));
            hashMap.put("docs_cnt",
                    new t0.a_2("docs_cnt", "INTEGER", true, 0, null, 1));
            hashMap.put("all_amount",
                    new t0.a_2("all_amount", "REAL", true, 0, null, 1));

            HashSet hashSet  = new HashSet(0);
            HashSet hashSet2 = new HashSet(1);
            // The one expected index: named index_dashboard_user_id, false as the second argument,
            // on user_id ascending; an index that differs in name, columns or order fails the
            // check.
            hashSet2.add(new t0.d("index_dashboard_user_id", false,
                    Arrays.asList("user_id"), Arrays.asList("ASC")));
            t0.e_2 expected = new t0.e_2("dashboard", hashMap, hashSet,
                    hashSet2);

            t0.e_2 found = t0.e_2.a(database, "dashboard");
            if (!expected.equals(found)) {
                return new d2.a_2(
                        "dashboard(uz.mib.center.it.domain.db.entity.DashboardEntity).\n"
                                + " Expected:\n" + expected + "\n Found:\n" + found,
                        false);
            }
        }

        // Reached only when both tables matched.
        return new d2.a_2(null, true);
    }

    // AppDatabase_Impl's schema check, on Room's own types: the same check through the adapters above.
    public static RoomOpenHelper.ValidationResult validateTables(SupportSQLiteDatabase database) {
        // Wraps the database in w0.c_2, runs the check above and returns the result field of the
        // d2.a_2 it produced.
        return validateTables(new w0.c_2(database)).result;
    }

    @Override
    public final int A(View view) {
        // Outer right edge: the view's right plus the right inset kept in the layout params' b
        // plus the right margin; for right 100, inset 8 and margin 4 it returns 112.
        ViewGroup.MarginLayoutParams layoutParams = (S_2) view.getLayoutParams();
        return view.getRight() + ((S_2) view.getLayoutParams()).b.right + layoutParams.rightMargin;
    }

    @Override
    public final String B() {
        // Meant for the kind-28 instance, whose constructor stores the query String in target.
        return (String) target;
    }

    @Override
    public final Object C(I_2 setter, Object obj) {
        // The label passed here reaches the output only in renderAccessor's first mode, as "setter
        // for ".
        renderAccessor(setter, (StringBuilder) obj, "setter");
        return Unit.a;
    }

    @Override
    public final int D(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (S_2) view.getLayoutParams();
        // Mirror of A: the outer left edge; for left 50, inset 8 and margin 4 it returns 38.
        return view.getLeft() - ((S_2) view.getLayoutParams()).b.left - layoutParams.leftMargin;
    }

    @Override
    public final Object E(G_2 descriptor, Object obj) {
        StringBuilder stringBuilder = (StringBuilder) obj;
        r5.f_2.o((r5.f_2) target, descriptor, stringBuilder);
        return Unit.a;
    }

    @Override
    public final Object F(u_2 typeAlias, Object obj) {
        StringBuilder stringBuilder = (StringBuilder) obj;
        r5.f_2 renderer = (r5.f_2) target;
        renderer.A(stringBuilder, typeAlias, null);
        L_2 visibility = typeAlias.w;
        Intrinsics.checkNotNullExpressionValue(visibility, "typeAlias.visibility");
        renderer.g0(visibility, stringBuilder);
        renderer.J(typeAlias, stringBuilder);
        stringBuilder.append(renderer.H("typealias"));
        stringBuilder.append(" ");
        renderer.O(typeAlias, stringBuilder, true);
        List typeParameters = typeAlias.q();
        Intrinsics.checkNotNullExpressionValue(typeParameters, "typeAlias.declaredTypeParameters");
        renderer.c0(stringBuilder, typeParameters, false);
        renderer.C(typeAlias, stringBuilder);
        stringBuilder.append(" = ").append(renderer.X(typeAlias.P0()));
        return Unit.a;
    }

    @Override
    public final Object G(H_2 getter, Object obj) {
        // Same path as C with the label getter.
        renderAccessor(getter, (StringBuilder) obj, "getter");
        return Unit.a;
    }

    @Override
    public final void H() {
        ((X_2) target).a();
    }

    @Override
    public final void I(v0.b_2 event) {
    }

    @Override
    public final Object J(q_2 function, Object obj) {
        renderFunction(function, (StringBuilder) obj);
        return Unit.a;
    }

    /**
     * Sends target as a one-way binder call on the client's service, then completes the completion
     * source.
     */
    @Override
    public final void K(Object obj, Object obj2) {
        try {
            l2.e_2 client = (n2.c_2) obj;
            i_2 completionSource = (i_2) obj2;
            x_2 service = (n2.a_2) client.t();
            Parcel parcelObtain = Parcel.obtain();
            // The interface token is written first, as binder calls expect it at the start of the
            // parcel.
            parcelObtain.writeInterfaceToken(service.f);
            int ignored = x2.a_2.a;
            l2.m_2 request = (l2.m_2) target;
            // A presence flag comes before the request: 0 alone for null, or 1 followed by the
            // request's own parcel form.
            if (request == null) {
                parcelObtain.writeInt(0);
            } else {
                parcelObtain.writeInt(1);
                request.writeToParcel(parcelObtain, 0);
            }
            try {
                // Transaction code 1 with flag 1, which is IBinder.FLAG_ONEWAY, so the call does
                // not wait for a reply and no reply parcel is passed.
                service.e.transact(1, parcelObtain, null, 1);
            } finally {
                // Recycled in finally, so the pooled parcel goes back even when transact throws.
                parcelObtain.recycle();
            }
            // Completed with null only after the send returns; a throw before this point skips
            // completion.
            completionSource.a.h(null);
        } catch (Throwable throwable) {
            // Rethrows checked exceptions such as RemoteException unchanged through sneakyThrow,
            // since this override cannot declare them.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final i5.m_2 L(p5.e_2 name) {
        if ("data".equals(name.b())
                || "filePartClassNames".equals(name.b())) {
            return new j5.c_2(this, 0);
        }
        if ("strings".equals(name.b())) {
            return new j5.c_2(this, 1);
        }
        return null;
    }

    public final void onError(int errorCode, CharSequence errString) {
        ((androidx.biometric.f_2) target).getClass();
        throw null;
    }

    @Override
    public final Object N(B_2 descriptor, Object obj) {
        StringBuilder stringBuilder = (StringBuilder) obj;
        ((r5.f_2) target).O(descriptor, stringBuilder, true);
        return Unit.a;
    }

    @Override
    public final void O(p5.e_2 name, p5.a_2 classId, p5.e_2 entryName) {
    }

    /**
     * Reads from the list the type-table constructor built, so an index at or past the first
     * nullable index returns the rebuilt type; an out-of-range index throws from List.get.
     */
    public final k5.Q_2 getItem(int index) {
        return (k5.Q_2) ((List) target).get(index);
    }

    public final X5.H_2 getHints(n0.w_2 loadType) {
        // Ordinal 1 reads from state.q and ordinal 2 from state.r, the two n0.q_2 holders the
        // kind-21 constructor creates; ordinal 0 and any other value throw
        // IllegalArgumentException.
        Intrinsics.checkNotNullParameter(loadType, "loadType");
        switch (loadType.ordinal()) {
            case 1:
                return ((n0.q_2) ((e7.d) target).q)
                        .b;
            case 2:
                return ((n0.q_2) ((e7.d) target).r)
                        .b;
            default:
                throw new IllegalArgumentException(
                        "invalid load type for hints");
        }
    }

    public final void hideView(View view) {
        // Visibility 8 is View.GONE, so a view that still has a parent also gives up its layout
        // space; a(0) on the target runs either way.
        if (view.getParent() != null) {
            view.setVisibility(8);
        }
        ((f3.f_2) target).a(0);
    }

    public final void removeChildAt(int index) {
        // An existing child goes through recyclerView.o and has its animation cleared before
        // removal; removeViewAt runs even when getChildAt returned null.
        RecyclerView recyclerView = (RecyclerView) target;
        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            recyclerView.o(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    public final S4.e_2 findClassDescriptor(X4.n_2 javaClass) {
        Intrinsics.checkNotNullParameter(javaClass, "javaClass");
        p5.b_2 fqName = javaClass.e();
        Class cls = javaClass.a;
        Class declaringClass = cls.getDeclaringClass();
        S4.e_2 result = null;
        X4.n_2 outerClass;
        // A nested class is resolved through its outer class first, and the recursion climbs one
        // declaring class per call. For Outer.Inner it finds Outer, then looks up Inner by simple
        // name in Outer's S() scope.
        if (declaringClass != null) {
            outerClass = new X4.n_2(declaringClass);
        } else {
            outerClass = null;
        }
        if (outerClass != null) {
            S4.e_2 outerDescriptor = findClassDescriptor(outerClass);
            p_2 scope = outerDescriptor != null
                    ? outerDescriptor.S()
                    : null;
            S4.g classifier = scope != null
                    ? scope.e(p5.e_2.e(cls.getSimpleName()),
                    Z4.b_2.FROM_JAVA_LOADER)
                    : null;
            // Any null along the way, or a classifier that is not an S4.e_2, yields null; nested
            // classes never fall through to the package lookup below.
            if (classifier instanceof S4.e_2) {
                return (S4.e_2) classifier;
            }
            return null;
        }
        // A top-level class is looked up in the package named by fqName's parent, for example a.b
        // for a.b.C, using the fragment that s4.j_2.J picks from target's a() results.
        p5.b_2 parentFqName = fqName.e();
        Intrinsics.checkNotNullExpressionValue(parentFqName, "fqName.parent()");
        e5.m_2 packageFragment = (e5.m_2) s4.j_2.J(((d5.c_2) target).a(parentFqName));
        if (packageFragment != null) {
            r_2 classScope = packageFragment.x.b;
            // Passes both the simple name and javaClass itself to u; when there is no fragment,
            // result stays null.
            result = classScope.u(p5.e_2.e(cls.getSimpleName()), javaClass);
        }
        return result;
    }

    /**
     * Writes a function declaration; when t() is true the whole prefix (modifiers, fun keyword,
     * type parameters and U's output) is skipped, and output starts at O's output.
     */
    public final void renderFunction(q_2 function, StringBuilder stringBuilder) {
        r5.f_2 renderer = (r5.f_2) target;
        boolean skipPrefix = renderer.t();
        r5.j_2 options = renderer.b;
        if (!skipPrefix) {
            t_2[] properties = r5.j_2.U;
            // Option 5 suppresses annotations, visibility and modifiers, but fun and the type
            // parameters are still written.
            if (!(Boolean) options.g_2.a(properties[5], options)) {
                renderer.A(stringBuilder, function, null);
                L_2 visibility = function.c();
                Intrinsics.checkNotNullExpressionValue(visibility, "function.visibility");
                renderer.g0(visibility, stringBuilder);
                renderer.L(function, stringBuilder);
                // Option 42 gates J's output and the full modifier block; without it, suspend is
                // the only keyword of that group passed on.
                if ((Boolean) options.Q.a(properties[42], options)) {
                    renderer.J(function, stringBuilder);
                }
                renderer.R(function, stringBuilder);
                if ((Boolean) options.Q.a(properties[42], options)) {
                    // operator / infix are only shown when no overridden function already carries them
                    boolean isOperator = false;
                    // Example: a function overriding an operator function has R() true, but
                    // because the overridden one already has it, isOperator stays false unless
                    // option 38 is set; with no overridden operator the function is rendered
                    // operator.
                    if (function.R()) {
                        Collection overridden = function.n();
                        Intrinsics.checkNotNullExpressionValue(overridden, "functionDescriptor.overriddenDescriptors");
                        boolean anyOverriddenOperator = false;
                        for (Object item : overridden) {
                            q_2 overriddenFunction = (q_2) item;
                            Intrinsics.checkNotNullExpressionValue(overriddenFunction, "it");
                            if (overriddenFunction.R()) {
                                anyOverriddenOperator = true;
                                break;
                            }
                        }
                        isOperator = !anyOverriddenOperator
                                || (Boolean) options.M.a(r5.j_2.U[38], options);
                    }
                    // Same rule as operator, using u0() for infix.
                    boolean isInfix = false;
                    if (function.u0()) {
                        Collection overridden = function.n();
                        Intrinsics.checkNotNullExpressionValue(overridden, "functionDescriptor.overriddenDescriptors");
                        boolean anyOverriddenInfix = false;
                        for (Object item : overridden) {
                            q_2 overriddenFunction = (q_2) item;
                            Intrinsics.checkNotNullExpressionValue(overriddenFunction, "it");
                            if (overriddenFunction.u0()) {
                                anyOverriddenInfix = true;
                                break;
                            }
                        }
                        isInfix = !anyOverriddenInfix
                                || (Boolean) options.M.a(r5.j_2.U[38], options);
                    }
                    // The five keywords are always passed in this order, each with its own flag.
                    renderer.M(stringBuilder, function.P(), "tailrec");
                    renderer.M(stringBuilder, function.G(), "suspend");
                    renderer.M(stringBuilder, function.i(), "inline");
                    renderer.M(stringBuilder, isInfix, "infix");
                    renderer.M(stringBuilder, isOperator, "operator");
                } else {
                    renderer.M(stringBuilder, function.G(), "suspend");
                }
                renderer.I(function, stringBuilder);
                // The two marker comments are written only when w() is true, and then only for the
                // flags the function has.
                if (renderer.w()) {
                    if (function.F()) {
                        stringBuilder.append(
                                "/*isHiddenToOvercomeSignatureClash*/ ");
                    }
                    if (function.b0()) {
                        stringBuilder.append(
                                "/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
                    }
                }
            }
            stringBuilder.append(renderer.H("fun"));
            stringBuilder.append(" ");
            List typeParameters = function.s();
            Intrinsics.checkNotNullExpressionValue(typeParameters, "function.typeParameters");
            renderer.c0(stringBuilder, typeParameters, true);
            renderer.U(function, stringBuilder);
        }
        renderer.O(function, stringBuilder, true);
        List valueParameters = function.s0();
        Intrinsics.checkNotNullExpressionValue(valueParameters, "function.valueParameters");
        // n0() is passed with the value parameters so f0 can use it while writing the list.
        renderer.f0(stringBuilder, valueParameters, function.n0());
        renderer.V(function, stringBuilder);
        D_2 returnType = function.e();
        t_2[] properties = r5.j_2.U;
        // Option 10 hides the return type entirely. Otherwise ": " and the type are written when
        // option 9 is set, when the type is null (written as [NULL]), or when P4.j_2.B rejects it
        // against P4.j_2.k.d; by default a type that passes that check is left out.
        if (!(Boolean) options.l.a(properties[10], options)) {
            if ((Boolean) options.k.a(properties[9], options)
                    || returnType == null
                    || !P4.j_2.B(returnType, P4.j_2.k.d)) {
                stringBuilder.append(": ");
                stringBuilder.append(returnType == null
                        ? "[NULL]"
                        : renderer.X(returnType));
            }
        }
        List typeParameters = function.s();
        Intrinsics.checkNotNullExpressionValue(typeParameters, "function.typeParameters");
        // h0 runs last with the same type parameters, after the return type.
        renderer.h0(stringBuilder, typeParameters);
    }

    public final void renderAccessor(S4.C_2 accessor, StringBuilder stringBuilder, String accessorKind) {
        r5.f_2 renderer = (r5.f_2) target;
        r5.j_2 options = renderer.b;
        // The ordinal of option 31's enum picks the form: 0 writes J's output, then for example
        // "getter for " and the property from N0(); 1 renders the accessor as a full function; any
        // later ordinal writes nothing.
        int ordinal = ((o_2) options.F.a(r5.j_2.U[31], options)).ordinal();
        if (ordinal == 0) {
            renderer.J(accessor, stringBuilder);
            stringBuilder.append(accessorKind.concat(" for "));
            // The cast to E_2 requires each accessor reaching this branch to be one.
            r5.f_2.o(renderer, ((E_2) accessor).N0(), stringBuilder);
        } else if (ordinal == 1) {
            renderFunction(accessor, stringBuilder);
        }
    }

    @Override
    public final Object a() {
        // Builds a new k3.k_2 from the context at target.r.r on each call; nothing is cached.
        Context context = ((P0.c_2) ((FragmentManagerHolder) target).r)
                .r;
        return new k3.k_2(context);
    }

    @Override
    public final void b(l.k_2 menu, boolean closing) {
        // When a submenu closes, c(false) is first called on the result of its parent's k(); then
        // the outer callback, if any, is told about the close.
        if (menu instanceof l.D_2) {
            l.D_2 subMenu = (l.D_2) menu;
            subMenu.P.k().c(false);
        }
        w_2 callback = ((m.j_2) target).u;
        if (callback != null) {
            callback.b(menu, closing);
        }
    }

    @Override
    public final Object c(V4.d descriptor, Object obj) {
        ((StringBuilder) obj).append(descriptor.getName());
        return Unit.a;
    }

    @Override
    public final void setDigits(String str) {
        // Removes every non-digit with \D, then copies the first five digits into code1 to code5,
        // each followed by its own property id (26 to 30) so that bound views refresh. For "12
        // 34-5" the digits are 12345, and code3 becomes "3". After stripping, at least five digits
        // must remain, or charAt throws. For null input, each field becomes the text "null",
        // because String.valueOf receives a null Character.
        ConfirmMonitoringFragment confirmMonitoringFragment =
                (ConfirmMonitoringFragment) target;
        if (str != null) {
            Pattern patternCompile = Pattern.compile("\\D");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            str = patternCompile.matcher(str).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(str, "replaceAll(...)");
        }
        // The model is fetched again before each field, so a null model skips that field and the
        // rest go on.
        ConfirmMonitoringSmsModel smsModel =
                confirmMonitoringFragment.getBinding().getModel();
        if (smsModel != null) {
            smsModel
                    .code1 = String.valueOf(str != null ? Character.valueOf(str.charAt(0)) : null);
            smsModel.notifyPropertyChanged(26);
        }
        ConfirmMonitoringSmsModel smsModel2 =
                confirmMonitoringFragment.getBinding().getModel();
        if (smsModel2 != null) {
            smsModel2
                    .code2 = String.valueOf(str != null ? Character.valueOf(str.charAt(1)) : null);
            smsModel2.notifyPropertyChanged(27);
        }
        ConfirmMonitoringSmsModel smsModel3 =
                confirmMonitoringFragment.getBinding().getModel();
        if (smsModel3 != null) {
            smsModel3
                    .code3 = String.valueOf(str != null ? Character.valueOf(str.charAt(2)) : null);
            smsModel3.notifyPropertyChanged(28);
        }
        ConfirmMonitoringSmsModel smsModel4 =
                confirmMonitoringFragment.getBinding().getModel();
        if (smsModel4 != null) {
            smsModel4
                    .code4 = String.valueOf(str != null ? Character.valueOf(str.charAt(3)) : null);
            smsModel4.notifyPropertyChanged(29);
        }
        ConfirmMonitoringSmsModel smsModel5 =
                confirmMonitoringFragment.getBinding().getModel();
        if (smsModel5 != null) {
            smsModel5
                    .code5 = String.valueOf(str != null ? Character.valueOf(str.charAt(4)) : null);
            smsModel5.notifyPropertyChanged(30);
        }
    }

    @Override
    public final void e(l.k_2 menu, l.m_2 item) {
        Object next;
        // Clears all pending callbacks, finds the list entry whose b is this menu and, if found,
        // schedules an A0 runnable with the following entry 200 ms later; after the last entry,
        // null is passed instead.
        l.e_2 popup = (l.e_2) target;
        popup.v.removeCallbacksAndMessages(null);
        List list = popup.x;
        int index = 0;
        while (true) {
            if (index < list.size()) {
                if (menu != ((l.d) list.get(index)).b) {
                    index++;
                } else {
                    break;
                }
            } else {
                // -1 marks a menu that is not in the list, and then nothing is posted.
                index = -1;
                break;
            }
        }
        if (index != -1) {
            index++;
            if (index < list.size()) {
                next = list.get(index);
            } else {
                next = null;
            }
            l.d nextInfo = (l.d) next;
            A0 runnable =
                    new A0(this, nextInfo, item, menu, 4);
            // The menu is the token, so w() can cancel exactly the runnable posted for it.
            popup.v.postAtTime(runnable, menu,
                    SystemClock.uptimeMillis() + 200L);
        }
    }

    @Override
    public final boolean f(l.k_2 menu) {
        m.j_2 presenter = (m.j_2) target;
        // For presenter.s itself it returns false and changes nothing; any other menu is cast to
        // l.D_2 and its Q.q is stored in presenter.O before the callback decides, with false when
        // there is no callback.
        if (menu == presenter.s) {
            return false;
        }
        presenter.O = ((l.D_2) menu).Q.q;
        w_2 callback = presenter.u;
        if (callback != null) {
            return callback.f(menu);
        }
        return false;
    }

    @Override
    public final View g(int index) {
        return ((Q_2) target).u(index);
    }

    @Override
    public final Object h(V4.k_2 constructor, Object obj) {
        StringBuilder stringBuilder = (StringBuilder) obj;
        r5.f_2 renderer = (r5.f_2) target;
        renderer.A(stringBuilder, constructor, null);
        r5.j_2 options = renderer.b;
        t_2[] properties = r5.j_2.U;
        boolean skipVisibility = false;
        // Visibility is skipped only when option 13 is off and the constructed class's h() equals
        // 2.
        if (!(Boolean) options.o.a(properties[13], options)) {
            S4.e_2 constructedClass = constructor.Z();
            Intrinsics.checkNotNullExpressionValue(constructedClass, "constructor.constructedClass");
            skipVisibility = constructedClass.h() == 2;
        }
        boolean visibilityRendered;
        if (skipVisibility) {
            visibilityRendered = false;
        } else {
            L_2 visibility = constructor.c();
            Intrinsics.checkNotNullExpressionValue(visibility, "constructor.visibility");
            visibilityRendered = renderer.g0(visibility, stringBuilder);
        }
        renderer.I(constructor, stringBuilder);
        // The constructor keyword is written when option 39 forces it, for any non-primary
        // constructor, or when visibility was written; for example, a primary constructor with no
        // visibility written and option 39 off gets no keyword.
        boolean alwaysRenderKeyword = (Boolean) options.N.a(properties[39], options);
        boolean isPrimary = constructor.S;
        boolean renderKeyword = alwaysRenderKeyword || !isPrimary || visibilityRendered;
        if (renderKeyword) {
            stringBuilder.append(renderer.H("constructor"));
        }
        S4.e_2 containerClass = constructor.l();
        Intrinsics.checkNotNullExpressionValue(containerClass, "constructor.containingDeclaration");
        // Option 24 adds O's output for the class and the constructor's type parameters, with a
        // space only when the keyword came before; the h0 call at the end is guarded by the same
        // option.
        if ((Boolean) options.y.a(properties[24], options)) {
            if (renderKeyword) {
                stringBuilder.append(" ");
            }
            renderer.O(containerClass, stringBuilder, true);
            renderer.c0(stringBuilder, constructor.s(), false);
        }
        List valueParameters = constructor.s0();
        Intrinsics.checkNotNullExpressionValue(valueParameters, "constructor.valueParameters");
        renderer.f0(stringBuilder, valueParameters, constructor.n0());
        // With option 15 on, a secondary constructor shows delegation: primary parameters whose
        // O0() is false and whose A is null are joined as " : this(a, b)"; if none qualify,
        // nothing is appended.
        if ((Boolean) options.q.a(properties[15], options) && !isPrimary) {
            S4.d primary = containerClass.X();
            if (primary != null) {
                Iterable primaryParameters = ((v_2) primary).s0();
                Intrinsics.checkNotNullExpressionValue(primaryParameters, "primaryConstructor.valueParameters");
                ArrayList list = new ArrayList();
                for (Object parameterObj : primaryParameters) {
                    V4.Q_2 parameter = (V4.Q_2) parameterObj;
                    if (!parameter.O0()
                            && parameter.A == null) {
                        list.add(parameterObj);
                    }
                }
                if (!list.isEmpty()) {
                    stringBuilder.append(" : ");
                    stringBuilder.append(renderer.H("this"));
                    stringBuilder.append(s4.j_2.O(list, ", ",
                            "(", ")", r5.d.D, 24));
                }
            }
        }
        if ((Boolean) options.y.a(r5.j_2.U[24], options)) {
            renderer.h0(stringBuilder, constructor.s());
        }
        return Unit.a;
    }

    @Override
    public final Object i(A_2 klass, Object obj) {
        StringBuilder stringBuilder = (StringBuilder) obj;
        r5.f_2 renderer = (r5.f_2) target;
        // Kind 4 counts as an enum entry: it gets no visibility, and none of the type parameter,
        // primary constructor or supertype sections.
        boolean isEnumEntry = klass.I() == 4;
        if (!renderer.t()) {
            renderer.A(stringBuilder, klass, null);
            if (!isEnumEntry) {
                L_2 visibility = klass.c();
                Intrinsics.checkNotNullExpressionValue(visibility, "klass.visibility");
                renderer.g0(visibility, stringBuilder);
            }
            // Modality is written unless the kind is 2 with h() equal to 4, or D.a_2.d accepts the
            // kind while h() is 1.
            if (klass.I() != 2 || klass.h() != 4) {
                int classKind = klass.I();
                D.a_2.s("klass.kind", classKind);
                if (!D.a_2.d(classKind) || klass.h() != 1) {
                    int modality = klass.h();
                    D.a_2.s("klass.modality", modality);
                    renderer.K(modality, stringBuilder, r5.f_2.x(klass));
                }
            }
            renderer.J(klass, stringBuilder);
            renderer.M(stringBuilder,
                    renderer.s().contains(r5.g.INNER)
                            && klass.x(), "inner");
            renderer.M(stringBuilder,
                    renderer.s().contains(r5.g.DATA)
                            && klass.y0(), "data");
            renderer.M(stringBuilder,
                    renderer.s().contains(r5.g.INLINE)
                            && klass.i(), "inline");
            renderer.M(stringBuilder,
                    renderer.s().contains(r5.g.FUN)
                            && klass.g0(), "fun");

            String keyword;
            // The companion check comes before the kind switch; t.f_2.d must map the kind to 0 to
            // 5, and any other value throws F_2.
            if (klass.M()) {
                keyword = "companion object";
            } else {
                switch (t.f_2.d(klass.I())) {
                    case 0:
                        keyword = "class";
                        break;
                    case 1:
                        keyword = "interface";
                        break;
                    case 2:
                        keyword = "enum class";
                        break;
                    case 3:
                        keyword = "enum entry";
                        break;
                    case 4:
                        keyword = "annotation class";
                        break;
                    case 5:
                        keyword = "object";
                        break;
                    default:
                        throw new F_2(0);
                }
            }
            stringBuilder.append(renderer.H(keyword));
        }
        boolean isCompanionObject = s5.d.l(klass);
        r5.j_2 options = renderer.b;
        // Classes that s5.d.l rejects get a separator and O's output. The others get "of" and the
        // container name only with option 30, and their own name only when w() is true or the name
        // differs from p5.g.b.
        if (!isCompanionObject) {
            if (!renderer.t()) {
                r5.f_2.W(stringBuilder);
            }
            renderer.O(klass, stringBuilder, true);
        } else {
            if ((Boolean) options.E.a(r5.j_2.U[30], options)) {
                if (renderer.t()) {
                    stringBuilder.append("companion object");
                }
                r5.f_2.W(stringBuilder);
                S4.j_2 containingDeclaration = klass.l_3();
                if (containingDeclaration != null) {
                    stringBuilder.append("of ");
                    p5.e_2 containingName = containingDeclaration.getName();
                    Intrinsics.checkNotNullExpressionValue(containingName, "containingDeclaration.name");
                    stringBuilder.append(renderer.N(containingName, false));
                }
            }
            if (renderer.w() || !Intrinsics.areEqual(klass.getName(), p5.g.b)) {
                if (!renderer.t()) {
                    r5.f_2.W(stringBuilder);
                }
                p5.e_2 name = klass.getName();
                Intrinsics.checkNotNullExpressionValue(name, "descriptor.name");
                stringBuilder.append(renderer.N(name, true));
            }
        }
        if (!isEnumEntry) {
            List typeParameters = klass.q();
            Intrinsics.checkNotNullExpressionValue(typeParameters, "klass.declaredTypeParameters");
            renderer.c0(stringBuilder, typeParameters, false);
            renderer.C(klass, stringBuilder);
            int classKind = klass.I();
            D.a_2.s("klass.kind", classKind);
            // The primary constructor is written inline only for kinds D.a_2.d rejects and with
            // option 7 on; it uses the same steps as h() for annotations, visibility, keyword and
            // parameters, but has no delegation part.
            if (!D.a_2.d(classKind)) {
                if ((Boolean) options.i.a(r5.j_2.U[7], options)) {
                    S4.a_2 primary = klass.X();
                    if (primary != null) {
                        stringBuilder.append(" ");
                        renderer.A(stringBuilder, primary, null);
                        v_2 primaryConstructor = (v_2) primary;
                        L_2 visibility = primaryConstructor.c();
                        Intrinsics.checkNotNullExpressionValue(visibility, "primaryConstructor.visibility");
                        renderer.g0(visibility, stringBuilder);
                        stringBuilder.append(renderer.H("constructor"));
                        List valueParameters = primaryConstructor.s0();
                        Intrinsics.checkNotNullExpressionValue(valueParameters, "primaryConstructor.valueParameters");
                        renderer.f0(stringBuilder, valueParameters, primary.n0());
                    }
                }
            }
            // Supertypes follow ": " unless option 21 is on or P4.j_2.C accepts klass.o(); a lone
            // supertype that P4.j_2.v accepts is also left out, so the section is written only
            // when something else remains.
            if (!(Boolean) options.v.a(r5.j_2.U[21], options)
                    && !P4.j_2.C(klass.o())) {
                O_2 typeConstructor = klass.E();
                Intrinsics.checkNotNullExpressionValue(typeConstructor, "klass.typeConstructor");
                Collection supertypes = typeConstructor.k();
                Intrinsics.checkNotNullExpressionValue(supertypes, "klass.typeConstructor.supertypes");
                if (!supertypes.isEmpty()
                        && (supertypes.size() != 1
                                || !P4.j_2.v((D_2) supertypes.iterator().next()))) {
                    r5.f_2.W(stringBuilder);
                    stringBuilder.append(": ");
                    s4.j_2.M((Iterable) supertypes, stringBuilder, ", ",
                            null, null,
                            new f5.f_2(renderer, 3),
                            60);
                }
            }
            // h0 runs after the supertypes, with the same declared type parameters.
            renderer.h0(stringBuilder, typeParameters);
        }
        return Unit.a;
    }

    @Override
    public final void j(Object obj) {
        Map map = (Map) obj;
        // Splits the result map into parallel arrays in the map's iteration order, with true
        // becoming 0 and false becoming -1.
        String[] permissions =
                (String[]) map.keySet().toArray(new String[0]);
        ArrayList grants = new ArrayList(map.values());
        int[] grantResults = new int[grants.size()];
        for (int i = 0; i < grants.size(); i++) {
            grantResults[i] =
                    ((Boolean) grants.get(i)).booleanValue()
                            ? 0
                            : -1;
        }
        K_2 fragmentManager = (K_2) target;
        // Results are matched to requests first-in first-out: pollFirst takes the oldest pending
        // request, and an empty queue only logs a warning.
        androidx.fragment.app.G_2 request = (androidx.fragment.app.G_2) fragmentManager.C.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
        } else {
            e7.d fragmentStore = fragmentManager.c;
            String who = request.q;
            // The request's who is looked up in the fragment store; when no fragment is found, a
            // warning is logged.
            if (fragmentStore.m(who) == null) {
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment "
                        + who);
            }
        }
    }

    /**
     * k, l, s and z forward their ranges unchanged to f, e, c and d of target.a.
     */
    @Override
    public final void k(int position, int count) {
        ((r0.I_2) target).a.f(position, count);
    }

    @Override
    public final void l(int position, int count) {
        ((r0.I_2) target).a.e(position, count);
    }

    @Override
    public final void m() {
    }

    @Override
    public final l_2 n(p5.a_2 classId, p5.e_2 name) {
        return null;
    }

    @Override
    public final void o(p5.e_2 name, Object value) {
        j5.d header = (j5.d) target;
        if ("version".equals(name.b())) {
            if (value instanceof int[]) {
                int[] version = (int[]) value;
                header.a = version;
                if (header.b == null) {
                    header.b = new o5.c_2(Arrays.copyOf(version, version.length), 0);
                }
            }
            return;
        }
        if ("multifileClassName".equals(name.b())) {
            // A multifileClassName that is not a String sets c to null instead of keeping the
            // earlier value.
            header.c = value instanceof String ? (String) value : null;
        }
    }

    @Override
    public final void p(p5.e_2 name, u5.f_2 value) {
    }

    @Override
    public final Object q(V4.D_2 fragment, Object obj) {
        StringBuilder stringBuilder = (StringBuilder) obj;
        r5.f_2 renderer = (r5.f_2) target;
        // Writes the fragment's u under the label package-fragment; when o() holds, " in " and O's
        // output for its container follow.
        renderer.S(fragment.u, "package-fragment", stringBuilder);
        if (renderer.b.o()) {
            StringBuilder appended = stringBuilder.append(" in ");
            renderer.O(fragment.l_3(), appended, false);
        }
        return Unit.a;
    }

    @Override
    public final Object r(y_2 packageView, Object obj) {
        StringBuilder stringBuilder = (StringBuilder) obj;
        r5.f_2 renderer = (r5.f_2) target;
        // Same pattern as q for a package view, with the label package and " in context of "
        // followed by packageView.u.
        renderer.S(packageView.v, "package", stringBuilder);
        if (renderer.b.o()) {
            StringBuilder appended = stringBuilder.append(" in context of ");
            renderer.O(packageView.u, appended, false);
        }
        return Unit.a;
    }

    @Override
    public final void s(int position, int count) {
        ((r0.I_2) target).a.c(position, count);
    }

    @Override
    public final int t() {
        Q_2 layoutManager = (Q_2) target;
        return layoutManager.n - layoutManager.C();
    }

    @Override
    public final Object u(V4.Q_2 parameter, Object obj) {
        ((r5.f_2) target).e0(parameter, true, (StringBuilder) obj, true);
        return Unit.a;
    }

    @Override
    public final int v() {
        return ((Q_2) target).B();
    }

    @Override
    public final void w(l.k_2 menu, l.m_2 item) {
        // Cancels only callbacks posted with this menu as token, which are the ones e() schedules.
        l.e_2 popup = (l.e_2) target;
        popup.v.removeCallbacksAndMessages(menu);
    }

    @Override
    public final void x() {
        // Copies one input's text into its bound model and fires that field's property id so
        // dependents update. Kinds 0 to 3 each have their own binding, and every other kind falls
        // to default, which casts target to FragmentRegUserDataBindingImpl.
        switch (kind) {
            case 0:
                FragmentExecJismoniyBindingImpl fragmentExecJismoniyBindingImpl = (FragmentExecJismoniyBindingImpl) target;
                String text =
                        com.bumptech.glide.d.j(
                                fragmentExecJismoniyBindingImpl.etPin);
                CheckExecDocModel checkExecDocModel = fragmentExecJismoniyBindingImpl.getModel();
                if (checkExecDocModel != null) {
                    // Throws if com.bumptech.glide.d.j returned null, before the model changes;
                    // this check runs only when a model is bound.
                    Intrinsics.checkNotNullParameter(text, "value");
                    checkExecDocModel.setPassportSn(text);
                    checkExecDocModel.notifyPropertyChanged(101);
                }
                break;
            case 1:
                FragmentExecYuridikBindingImpl fragmentExecYuridikBindingImpl =
                        (FragmentExecYuridikBindingImpl) target;
                String text2 = com.bumptech.glide.d.j(
                        fragmentExecYuridikBindingImpl.etName);
                CheckExecDocModel checkExecDocModel2 = fragmentExecYuridikBindingImpl.getModel();
                if (checkExecDocModel2 != null) {
                    Intrinsics.checkNotNullParameter(text2, "value");
                    // Id 84 is also used in case 3, where an inn field is likewise written.
                    checkExecDocModel2.setInn(text2);
                    checkExecDocModel2.notifyPropertyChanged(84);
                }
                break;
            case 2:
                FragmentInsolventPartnerYuridikBindingImpl fragmentInsolventPartnerYuridikBindingImpl =
                        (FragmentInsolventPartnerYuridikBindingImpl) target;
                String text3 = com.bumptech.glide.d.j(
                        fragmentInsolventPartnerYuridikBindingImpl.identificationInput);
                InsolventCheckDebtModel insolventCheckDebtModel =
                        fragmentInsolventPartnerYuridikBindingImpl.getModel();
                if (insolventCheckDebtModel != null) {
                    Intrinsics.checkNotNullParameter(text3, "value");
                    insolventCheckDebtModel.identificationNumber = text3;
                    insolventCheckDebtModel.notifyPropertyChanged(78);
                }
                break;
            case 3:
                FragmentPartnerYuridikBindingImpl fragmentPartnerYuridikBindingImpl =
                        (FragmentPartnerYuridikBindingImpl) target;
                String text4 = com.bumptech.glide.d.j(
                        fragmentPartnerYuridikBindingImpl.mboundView2);
                CheckDebtModel partnerYuridikModel =
                        fragmentPartnerYuridikBindingImpl.getPartnerInfo();
                if (partnerYuridikModel != null) {
                    Intrinsics.checkNotNullParameter(text4, "value");
                    partnerYuridikModel.inn = text4;
                    partnerYuridikModel.notifyPropertyChanged(84);
                }
                break;
            default:
                FragmentRegUserDataBindingImpl fragmentRegUserDataBindingImpl =
                        (FragmentRegUserDataBindingImpl) target;
                String text5 = com.bumptech.glide.d.j(
                        fragmentRegUserDataBindingImpl.lastNameInput);
                RegUserDataModel regUserDataModel = fragmentRegUserDataBindingImpl.getModel();
                if (regUserDataModel != null) {
                    Intrinsics.checkNotNullParameter(text5, "value");
                    regUserDataModel.passportNum = text5;
                    regUserDataModel.notifyPropertyChanged(100);
                }
                break;
        }
    }

    @Override
    public final Object y(V4.j_2 descriptor, Object obj) {
        ((r5.f_2) target).a0(descriptor, (StringBuilder) obj, true);
        return Unit.a;
    }

    @Override
    public final void z(int position, int count, Object payload) {
        ((r0.I_2) target).a.d(position, count, payload);
    }

    // The paging differ's callbacks (DispatchCallback) name the changed and removed ranges so.
    public final void onItemRangeUpdated(int position, int count, Object payload) {
        z(position, count, payload);
    }

    public final void onItemRangeRemoved(int position, int count) {
        k(position, count);
    }

    /**
     * Kind 20. When bit 0 of typeTable.r is clear, the original list s is kept; otherwise a copy
     * is built. For example, with 5 types and t = 3, indices 0 to 2 are copied unchanged, and 3
     * and 4 are rebuilt.
     */
    public RendererDispatcher(k5.X_2 typeTable) {
        kind = 20;
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        Iterable types = typeTable.s;
        if ((typeTable.r & 1) == 1) {
            int firstNullable = typeTable.t;
            Intrinsics.checkNotNullExpressionValue(types, "typeTable.typeList");
            ArrayList collection =
                    new ArrayList(s4.l_2.x(types));
            int index = 0;
            for (Object obj : types) {
                int nextIndex = index + 1;
                if (index < 0) {
                    s4.k_2.w();
                    throw null;
                }
                k5.Q_2 type = (k5.Q_2) obj;
                // types from the first nullable index on are rebuilt as nullable
                if (index >= firstNullable) {
                    P_2 builder = k5.Q_2.r(type);
                    // Sets bit 2 in the builder's flags and sets v; the type that h() builds must
                    // report c() true, or F_2 is thrown and construction fails.
                    builder.t |= 2;
                    builder.v = true;
                    type = builder.h();
                    if (!type.c()) {
                        throw new F_2();
                    }
                }
                collection.add(type);
                index = nextIndex;
            }
            types = collection;
        }
        Intrinsics.checkNotNullExpressionValue(types, "run {\n        val origin\u2026 else originalTypes\n    }");
        this.target = types;
    }

    /**
     * Only kind 21 builds a target here: a new e7.d holding two n0.q_2 bound to this, which
     * getHints reads, and a new lock; any other kind leaves target null until something assigns
     * it.
     */
    public RendererDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 21:
                e7.d state = new e7.d();
                Intrinsics.checkNotNullParameter(this, "this$0");
                state.q = new n0.q_2(this);
                state.r = new n0.q_2(this);
                state.t = new ReentrantLock();
                this.target = state;
                break;
            default:
                break;
        }
    }

    public RendererDispatcher(R0.s_2 source) {
        kind = 9;
        // The copy into a new HashMap means later changes to source.a do not show here, and the
        // unmodifiable wrapper rejects writes.
        this.target = Collections.unmodifiableMap(new HashMap(source.a));
    }

    public RendererDispatcher(String query) {
        kind = 28;
        Intrinsics.checkNotNullParameter(query, "query");
        this.target = query;
    }

    public RendererDispatcher(TextView textView) {
        // Kind 5 keeps the TextView wrapped in a new a0.g, not the view itself.
        kind = 5;
        this.target = new a0.g(textView);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, propagates
     * as it is. The RuntimeException return type only lets callers write "throw sneakyThrow(t)";
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
