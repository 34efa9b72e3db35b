/*
 * Adds a fixed set of headers to each request it handles, then passes the rebuilt request down the
 * chain. It also adds a randomized keys-h value and, when a stored user has a token, a Bearer
 * Authorization header. The user is read with a blocking Room query on whichever thread runs the
 * interceptor, so each call makes one database read before the network call.
 */
package app.network.interceptor;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

import android.database.Cursor;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.NoSuchElementException;

import dao.UserDao;

import log.LogTags;

import logging.Logger;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.yariksoffice.lingver.Lingver;

import uz.mib.center.it.domain.db.entity.UserEntity;

import uz.mib.center.it.domain.db.AppDatabase;
import uz.mib.center.it.domain.db.AppDatabase_Impl;

public final class AuthTokenInterceptor implements Interceptor {

    public final AppDatabase database;

    public AuthTokenInterceptor(AppDatabase database) {
        this.database = database;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.header("Content-Type", "application/json");
        builder.header("device-os", "android");
        Date currentTime = new Date();
        StringBuilder keySb = new StringBuilder();
        // IntRange bounds are inclusive, so the multiplier lies between 30 and 99. The catch below
        // turns an empty-range IllegalArgumentException into NoSuchElementException.
        IntRange keyRange = new IntRange(30, 99);
        Random random = Random.Default;
        Intrinsics.checkNotNullParameter(random, "random");

        int keyPrefix;
        int keyIndex;
        try {
            keyPrefix = RandomKt.nextInt(random, keyRange);
            keyIndex = 0;
        } catch (IllegalArgumentException exception) {
            throw new NoSuchElementException(exception.getMessage());
        }

        // "keys-h" header: each key character scaled by a random multiplier, followed by the multiplier and current seconds
        for (int charIndex = keyIndex; charIndex < 9; ++charIndex) {
            // The char is promoted to its int code, so the arithmetic runs before string
            // concatenation. For example, with multiplier 40, a code of 70 at index 2 gives 2 + 40
            // * 70 = 2802 and appends "2802:". The loop bound of 9 matches the literal's length,
            // which keeps charAt in range.
            keySb.append(charIndex + keyPrefix * "SECRETKEY".charAt(charIndex) + ":");
        }

        // Only the seconds field of the current time, 00 to 59, is formatted, using the device
        // default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("ss", Locale.getDefault());
        String token = dateFormat.format(currentTime);
        Intrinsics.checkNotNullExpressionValue(token, "format(...)");
        // Here the int and the string are concatenated, not added. For example, multiplier 40 and
        // seconds "07" append "407" after the last colon.
        builder.header("keys-h", keySb.append(keyPrefix + token).toString());
        Locale locale1 = Lingver.getInstance().getLocale();
        builder.header("device-lang", Lingver.getInstance().getLanguage());
        builder.header("version-code", "46");
        UserDao userDao = database.userDao();

        // This pooled Room query has no bind arguments and must be released afterwards; the
        // finally block releases it and closes the cursor.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM users", 0);
        AppDatabase db = (AppDatabase_Impl) userDao.database;
        // Room check that throws if this blocking query runs inside a suspending transaction on
        // the current thread.
        db.assertNotSuspendingTransaction();
        UserEntity user = null;
        Cursor cursor = db.query(query, null);
        try {
            // Each lookup throws IllegalArgumentException if the users table lacks that column,
            // before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
            int seriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idcard_series");
            int numbersIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idcard_numbers");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int tokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "token");
            int imagePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_path");
            // Only the first row counts. An empty table leaves user null, and the request goes out
            // without Authorization.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                String phone = cursor.getString(phoneIndex);
                String idcardSeries = cursor.isNull(seriesIndex) ? null : cursor.getString(seriesIndex);
                String idcardNumbers = cursor.isNull(numbersIndex) ? null : cursor.getString(numbersIndex);
                Integer status = cursor.isNull(statusIndex) ? null : Integer.valueOf(cursor.getInt(statusIndex));
                String userToken = cursor.isNull(tokenIndex) ? null : cursor.getString(tokenIndex);
                String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
                user = new UserEntity(id, phone, idcardSeries, idcardNumbers, status, userToken, imagePath);
            }
        } finally {
            cursor.close();
            query.release();
        }

        // Authorization is added only when a user row exists and its token column is not null.
        if (user != null) {
            String authToken = user.token;
            if (authToken != null) {
                Logger logger = LogTags.logger;
                "-----------token: ".concat(authToken);
                Object[] args = new Object[0];
                logger.getClass();
                Logger.debug(args);
                builder.header("Authorization", "Bearer ".concat(authToken));

            }
        }

        return chain.proceed(builder.build());
    }
}
