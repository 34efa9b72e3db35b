/*
 * Sends the request first; any status other than HTTP 401 passes through untouched. On a 401 reply
 * it logs a warning, deletes every Room table, clears the session preferences and restarts at
 * StartUpActivity, and the 401 response is still returned to the caller.
 */
package app.network.interceptor;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.IOException;

import app.prefs.PreferencesStore;

import log.LogTags;

import logging.Logger;

import okhttp3.Interceptor;
import okhttp3.Response;

import uz.mib.center.it.domain.db.AppDatabase;
import uz.mib.center.it.ui.activity.StartUpActivity;

public final class UnauthorizedInterceptor implements Interceptor {
    public final Context context;
    public final AppDatabase database;
    public final PreferencesStore sessionHolder;

    public UnauthorizedInterceptor(Context context, AppDatabase database, PreferencesStore sessionHolder) {
        this.context = context;
        this.database = database;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());

        if (response.code() == 401) {
            Logger logger = LogTags.logger;
            Object[] args = new Object[0];
            logger.getClass();
            Logger.warn(args);

            // Runs synchronously on the interceptor's thread, before the preferences are cleared.
            database.clearAllTables();

            SharedPreferences.Editor editor = sessionHolder.sharedPreferences.edit();
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
            editor.clear();
            // commit writes synchronously, so the cleared session is stored before the activity
            // starts.
            editor.commit();


            Intent intent = new Intent(context, StartUpActivity.class);
            // NEW_TASK is required to start an activity from a non-Activity context. Combined with
            // CLEAR_TASK, it discards the existing back stack, so navigating back cannot return to
            // earlier screens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }

        return response;
    }
}
