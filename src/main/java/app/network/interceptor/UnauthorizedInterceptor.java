package app.network.interceptor;

import E4.k_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import d6.E_2;
import d6.u_2;

import i6.f_2;

import log.LogTags;

import logging.Logger;

import prefs.AppPreferences;

import uz.mib.center.it.domain.db.AppDatabase;
import uz.mib.center.it.ui.activity.StartUpActivity;

/**
 * On 401, clears the session preferences and restarts at StartUpActivity. The response is still
 * returned to the caller.
 */
public final class UnauthorizedInterceptor implements u_2 {
    public final Context context;
    public final AppDatabase database;
    public final AppPreferences sessionHolder;

    public UnauthorizedInterceptor(Context context, AppDatabase database, AppPreferences sessionHolder) {
        this.context = context;
        this.database = database;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final E_2 a(f_2 chain) {
        E_2 response = chain.b(chain.f);

        if (response.u == 401) {
            Logger logger = LogTags.logger;
            Object[] args = new Object[0];
            logger.getClass();
            Logger.warn(args);

            database.c();

            SharedPreferences.Editor editor = sessionHolder.preferences.edit();
            k_2.e(editor, "editor");
            editor.clear();
            // commit writes synchronously, so preferences are cleared before the activity starts.
            editor.commit();


            Intent intent = new Intent(context, StartUpActivity.class);
            // NEW_TASK allows starting from a non-Activity context, and CLEAR_TASK drops the
            // existing back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }

        return response;
    }
}
