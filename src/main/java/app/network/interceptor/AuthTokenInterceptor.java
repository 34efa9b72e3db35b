package app.network.interceptor;

import A3.H_2;

import E4.k_2;

import H4.d;

import J4.e_2;

import android.database.Cursor;

import d6.E_2;
import d6.u_2;

import i6.f_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.NoSuchElementException;

import dao.UserDao;

import log.LogTags;

import logging.Logger;

import model.MainViewModel;

import s0.p_2;

import uz.mib.center.it.domain.db.AppDatabase;
import uz.mib.center.it.domain.db.AppDatabase_Impl;

/**
 * Adds fixed headers, a time-varying keys-h header and, when a stored user has a token, a bearer
 * Authorization header to every request.
 */
public final class AuthTokenInterceptor implements u_2 {

    public final AppDatabase database;

    public AuthTokenInterceptor(AppDatabase database) {
        this.database = database;
    }

    @Override
    public final E_2 a(f_2 chain) {
        H_2 builder = chain.f.h();
        builder.r("Content-Type", "application/json");
        builder.r("device-os", "android");
        Date currentTime = new Date();
        StringBuilder keySb = new StringBuilder();
        e_2 keyRange = new e_2(30, 99, 1);
        d random = H4.e_2.q;
        k_2.f(random, "random");

        int keyPrefix;
        int keyIndex;
        try {
            keyPrefix = w6.a_2.m(random, keyRange);
            keyIndex = 0;
        } catch (IllegalArgumentException exception) {
            throw new NoSuchElementException(exception.getMessage());
        }

        // "keys-h" header: each key character scaled by a random multiplier, followed by the multiplier and current seconds
        for (int charIndex = keyIndex; charIndex < 9; ++charIndex) {
            // The leading operands are ints, so index plus prefix times the character code is
            // summed before ":" is appended; e.g. index 2, prefix 40, code 70 gives "2802:". The
            // bound 9 must equal the literal's length.
            keySb.append(charIndex + keyPrefix * "SECRETKEY".charAt(charIndex) + ":");
        }

        SimpleDateFormat dateFormat = new SimpleDateFormat("ss", Locale.getDefault());
        String token = dateFormat.format(currentTime);
        k_2.e(token, "format(...)");
        // int plus String concatenates, so prefix 57 at second 08 ends the header with "5708".
        builder.r("keys-h", keySb.append(keyPrefix + token).toString());
        Locale locale1 = e4.a_2.c;
        builder.r("device-lang", r2.a_2.j().a());
        builder.r("version-code", "46");
        UserDao userDao = database.userDao();

        p_2 query = p_2.a();
        AppDatabase db = (AppDatabase_Impl) userDao.database;
        db.b();
        MainViewModel user = null;
        Cursor cursor = db.l(query, null);
        try {
            int idIndex = p3.a_2.j(cursor, "id");
            int phoneIndex = p3.a_2.j(cursor, "phone");
            int seriesIndex = p3.a_2.j(cursor, "idcard_series");
            int numbersIndex = p3.a_2.j(cursor, "idcard_numbers");
            int statusIndex = p3.a_2.j(cursor, "status");
            int tokenIndex = p3.a_2.j(cursor, "token");
            int imagePathIndex = p3.a_2.j(cursor, "image_path");
            // Only the first row is read. An empty table leaves user null, and no Authorization
            // header is sent.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                String phone = cursor.getString(phoneIndex);
                String idcardSeries = cursor.isNull(seriesIndex) ? null : cursor.getString(seriesIndex);
                String idcardNumbers = cursor.isNull(numbersIndex) ? null : cursor.getString(numbersIndex);
                Integer status = cursor.isNull(statusIndex) ? null : Integer.valueOf(cursor.getInt(statusIndex));
                String userToken = cursor.isNull(tokenIndex) ? null : cursor.getString(tokenIndex);
                String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
                user = new MainViewModel(id, phone, idcardSeries, idcardNumbers, status, userToken, imagePath);
            }
        } finally {
            // Runs even if reading throws, so the cursor and query are released.
            cursor.close();
            query.b();
        }

        if (user != null) {
            String authToken = user.token;
            if (authToken != null) {
                Logger logger = LogTags.logger;
                "-----------token: ".concat(authToken);
                Object[] args = new Object[0];
                logger.getClass();
                Logger.debug(args);
                builder.r("Authorization", "Bearer ".concat(authToken));

            }
        }

        return chain.b(builder.f());
    }
}
