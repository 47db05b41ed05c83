package com.join.mgps.Util;

import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.StringJoiner;

/**
 * Turns a request bean into a signed, form-encoded request.
 */
public class RequestSigner {

    /**
     * Returns the bean's fields that are not null as {@code name=value} pairs, in order of field
     * name, each value URL-encoded as UTF-8 and joined by {@code &}, followed by {@code &sign=}
     * and the lowercase hex MD5 of the text before it.
     */
    public static String encode(Object bean) throws IllegalAccessException, NoSuchAlgorithmException {
        Field[] fields = bean.getClass().getDeclaredFields();
        // getDeclaredFields gives no fixed order, so sorting by name keeps the query and its
        // signature the same on every run.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        StringJoiner query = new StringJoiner("&");
        for (Field field : fields) {
            // The bean's fields are private, so they can only be read once made accessible.
            field.setAccessible(true);
            Object value = field.get(bean);
            // Null fields are neither sent nor signed.
            if (value != null) {
                query.add(field.getName() + "=" + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
            }
        }
        // The hash covers the URL-encoded text, not the raw values, so both sides must encode
        // alike.
        byte[] digest = MessageDigest.getInstance("MD5")
                .digest(query.toString().getBytes(StandardCharsets.UTF_8));
        return query + "&sign=" + HexFormat.of().formatHex(digest);
    }
}
