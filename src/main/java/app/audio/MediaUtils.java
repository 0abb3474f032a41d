/*
 * Static helpers in four groups. Parcel writers open a sized header with beginObjectHeader, write
 * a payload, then backpatch its length with finishObjectHeader. readCompressedImage runs stream
 * bytes through readBytes and copyStream, then decodes, rotates, scales and compresses the image.
 * Sentry sample-rand helpers, date parsing and ISO formatting sit beside readers that pull typed
 * values out of an ItemDto JSON payload. Device feature checks are cached in static Boolean
 * fields, and subclasses must supply the three abstract members.
 */
package app.audio;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.evreza.app.core.model.ItemDto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class MediaUtils {
    public static final int NONE = 0;
    /**
     * A null value means the feature has not been queried yet. isCnGoogleSupported fills isWatch
     * and hasCnGoogleFeature on its first call and reuses them afterwards.
     */
    public static Boolean isWatch;
    public static Boolean hasCnGoogleFeature;
    public static Boolean extraFeatureCache;
    public static Boolean spareFeatureCache;

    // Writes a counted list where each entry carries a presence flag followed by its byte size.
    public static void writeTypedList(Parcel parcel, int id, List list) {
        // A null list writes nothing, not even the header, so the field is absent from the parcel.
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                // A null entry is a single 0 int with no payload.
                parcel.writeInt(0);
            } else {
                // Writes a placeholder 1, then the payload, then seeks back to overwrite the
                // placeholder with the payload length and returns to the end. For example, a
                // 12-byte payload leaves 12 at flagPosition, and this entry uses writeToParcel
                // flags 0.
                int flagPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int payloadStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int payloadEnd = parcel.dataPosition();
                parcel.setDataPosition(flagPosition);
                parcel.writeInt(payloadEnd - payloadStart);
                parcel.setDataPosition(payloadEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    // Writes a header with a size placeholder and returns where the payload starts.
    public static int beginObjectHeader(Parcel parcel, int id) {
        // Unlike writeHeader, the upper 16 bits hold 0xffff instead of a size. The real size goes
        // in the next int, first written as 0.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the payload size of a header opened by beginObjectHeader.
    public static void finishObjectHeader(Parcel parcel, int start) {
        // start - 4 is the placeholder int from beginObjectHeader, and the stored size excludes
        // both header ints. For example, start 8 and end 20 store 12.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Restores the position so later writes append after the payload rather than overwrite it.
        parcel.setDataPosition(end);
    }

    /**
     * ORs the id into the low 16 bits and shifts the size into the high 16 bits, so the id must
     * fit 16 bits. For example, id 2 and size 4 give 0x00040002.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    /**
     * Shift binds before |, and 0 & 0xffffffffL is 0, so the value lands in the upper 32 bits with
     * the lower half zero. For example, 3 becomes 0x0000000300000000.
     */
    public static final long packIntHigh(int value) {
        int ignored = x0.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * A decision that already has a sample rand is returned as is. Otherwise a copy keeps every
     * other field and gets a rand from resolveSampleRand that agrees with its rate and sampled
     * flag.
     */
    public static io.sentry.TracesSamplingDecision fillSampleRand(io.sentry.TracesSamplingDecision decision) {
        if ((Double) decision.getSampleRand() != null) {
            return decision;
        }
        Double sampleRand = resolveSampleRand(null, (Double) decision.getSampleRate(), (Boolean) decision.getSampled());
        return new io.sentry.TracesSamplingDecision((Boolean) decision.getSampled(), (Double) decision.getSampleRate(), sampleRand, (Boolean) decision.getProfileSampled(), (Double) decision.getProfileSampleRate());
    }

    /**
     * An explicit sampleRand wins. Otherwise the value comes from io.sentry.util.h_2.a().c() and
     * is shifted into a band set by the rate.
     */
    public static Double resolveSampleRand(Double sampleRand, Double sampleRate, Boolean sampled) {
        if (sampleRand != null) {
            return sampleRand;
        }
        double random = io.sentry.util.h_2.a().c();
        if (sampleRate != null && sampled != null) {
            // Sampled values fall below the rate, unsampled ones above it.
            if (sampled) {
                // Worked example with rate 0.25 and a drawn 0.5: sampled gives 0.125, unsampled
                // gives 0.75 * 0.5 + 0.25 = 0.625.
                return sampleRate * random;
            }
            double rate = sampleRate;
            return (1.0 - sampleRate) * random + rate;
        }
        // Without both a rate and a sampled flag, the drawn value is returned unchanged.
        return random;
    }

    /**
     * Throws when either argument is zero or negative. Equal arguments get the shorter message
     * built from size alone; otherwise (3, -1) gives "Both size 3 and step -1 must be greater than
     * zero."
     */
    public static final void checkWindowSize(int size, int step) {
        if (size <= 0 || step <= 0) {
            String message = size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : V.m_2.k("size ", size, " must be greater than zero.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    // Reads an image, applies its EXIF rotation, scales it down and compresses it to a JPEG under the size limit.
    public static final byte[] readCompressedImage(Context context, Uri uri) throws IOException {
        // Both arguments are null-checked up front, and every failure below surfaces as
        // IllegalArgumentException or IOException.
        x5.j.f(context, "context");
        x5.j.f(uri, "uri");
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            throw new IllegalArgumentException("This image could not be read");
        }
        byte[] bytes;
        // The stream is closed on both paths. On failure, closeFinally receives the error before
        // it propagates, so a close error does not hide it.
        try {
            bytes = readBytes(stream);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(stream, e);
            }
        }
        kotlin.io.CloseableKt.closeFinally(stream, null);
        // The bounds-only decode reads dimensions without allocating pixels. Zero or negative
        // sizes mean the bytes are not a decodable image.
        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
        boundsOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, boundsOptions);
        if (boundsOptions.outWidth <= 0 || boundsOptions.outHeight <= 0) {
            throw new IllegalArgumentException("This image could not be read");
        }
        int length = bytes.length;
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        int outWidth = boundsOptions.outWidth;
        int outHeight = boundsOptions.outHeight;
        int sampleSize;
        // Doubles sampleSize until both dimensions divided by it are at most 2048. For 5000x3000:
        // 1 and 2 leave 5000 and 2500 above 2048, so 4 is used, giving about 1250x750.
        for (sampleSize = 1; outWidth / sampleSize > 2048 || outHeight / sampleSize > 2048; sampleSize *= 2) {}
        decodeOptions.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, decodeOptions);
        if (bitmap == null) {
            throw new IllegalArgumentException("This image could not be read");
        }
        // EXIF is read from the same buffered bytes, with 1 as the default when no orientation tag
        // exists.
        int orientation = new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt("Orientation", 1);
        // Only orientations 3, 6 and 8 rotate, by 180, 90 and 270 degrees. Any other value skips
        // the block and keeps the bitmap as decoded.
        rotate: {
            float degrees;
            if (orientation != 3) {
                if (orientation != 6) {
                    if (orientation != 8) {
                        break rotate;
                    }
                    degrees = 270.0F;
                } else {
                    degrees = 90.0F;
                }
            } else {
                degrees = 180.0F;
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            x5.j.e(bitmap, "createBitmap(...)");
        }
        // Scales so the longer side becomes 1024, keeping the aspect ratio and at least 1 pixel
        // per side. For example, 1250x750 uses scale 0.8192 and gives 1024x614.
        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (max > 1024) {
            float scale = (float) 1024 / max;
            int scaledWidth = (int) (bitmap.getWidth() * scale);
            int width = scaledWidth < 1 ? 1 : scaledWidth;
            int scaledHeight = (int) (bitmap.getHeight() * scale);
            bitmap = Bitmap.createScaledBitmap(bitmap, width, scaledHeight < 1 ? 1 : scaledHeight, true);
            x5.j.e(bitmap, "createScaledBitmap(...)");
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        int quality = 85;
        // Output is reset before each try so attempts do not pile up. Quality runs 85, 75, 65, 55,
        // 45 and stops once the JPEG is at most 1,800,000 bytes, because after 45 it drops to 35,
        // below 40.
        do {
            output.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output);
            quality -= 10;
        } while (output.size() > 1800000 && quality >= 40);
        // Reached over the limit only when even quality 45 did not fit.
        if (output.size() > 1800000) {
            throw new IllegalArgumentException("Image is larger than the limit");
        }
        byte[] result = output.toByteArray();
        x5.j.e(result, "toByteArray(...)");
        return result;
    }

    /**
     * Copies until read returns a negative count and sums the bytes written. Neither stream is
     * closed. bufferSize must be positive, since an empty buffer makes read return 0 and the loop
     * never ends.
     */
    public static final long copyStream(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        int read = input.read(buffer);
        long total = 0L;
        for (; read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            total += (long) read;
        }
        return total;
    }

    /**
     * Recycled bitmaps are rejected. Otherwise getAllocationByteCount is preferred, and if it
     * throws, the size is estimated as width x height x bytes per pixel: 1 for ALPHA_8, 2 for
     * RGB_565 or ARGB_4444, 8 for RGBA_F16, 4 otherwise. For example, 100x50 RGB_565 gives 10000.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
        }
        return allocationByteCount;
    }

    public static Date getCurrentDateTime() {
        return Calendar.getInstance(io.sentry.vendor.gson.internal.bind.util.a_2.a).getTime();
    }

    /**
     * The Calendar uses the same zone as getCurrentDateTime, but the returned Date carries only
     * the instant.
     */
    public static Date getDateTime(long millis) {
        Calendar instance = Calendar.getInstance(io.sentry.vendor.gson.internal.bind.util.a_2.a);
        instance.setTimeInMillis(millis);
        return instance.getTime();
    }

    /**
     * Parses from position 0 via a_2.c and turns its ParseException into an
     * IllegalArgumentException naming the timestamp. The unreachable throw keeps the checked catch
     * clause legal Java.
     */
    public static Date parseIsoDate(String timestamp) {
        try {
            if (false) {
                throw (ParseException) null;
            }
            return io.sentry.vendor.gson.internal.bind.util.a_2.c(timestamp, new ParsePosition(0));
        } catch (ParseException e) {
            throw new IllegalArgumentException(V.m_2.z("timestamp is not ISO format ", timestamp));
        }
    }

    // Parses seconds with a fractional part into a date with millisecond precision.
    public static Date parseMillisDate(String timestamp) {
        // Truncates toward zero at three decimals before shifting, so "1.2349" becomes 1234 ms and
        // "-1.2349" becomes -1234. Non-numeric text becomes IllegalArgumentException.
        try {
            return getDateTime(new BigDecimal(timestamp).setScale(3, RoundingMode.DOWN).movePointRight(3).longValue());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(V.m_2.z("timestamp is not millis format ", timestamp));
        }
    }

    /**
     * Uses Locale.US and the zone in a_2.a. Calendar fields 1, 2, 5, 11, 12, 13 and 14 are year,
     * zero-based month (hence +1), day, hour of day, minute, second and millisecond, each passed
     * to a_2.b with width 4, 2 or 3.
     */
    public static String formatIso(Date date) {
        TimeZone defaultZone = io.sentry.vendor.gson.internal.bind.util.a_2.a;
        Locale locale = Locale.US;
        TimeZone utcZone = io.sentry.vendor.gson.internal.bind.util.a_2.a;
        Calendar calendar = new GregorianCalendar(utcZone, locale);
        calendar.setTime(date);
        // This only sizes the builder: 23 characters for date and time plus 1 for Z or 6 for a
        // signed offset.
        int offsetLength = utcZone.getRawOffset() == 0 ? 1 : 6;
        StringBuilder builder = new StringBuilder(23 + offsetLength);
        io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(1), 4);
        int minusSign = 45;
        builder.append('-');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(2) + 1, 2);
        builder.append('-');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(5), 2);
        builder.append('T');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(11), 2);
        builder.append(':');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(12), 2);
        builder.append(':');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(13), 2);
        builder.append('.');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(14), 3);
        // The offset is taken at the formatted instant. For -03:30, minutes is -210, so hours is
        // abs(-3) = 3, the remainder is abs(-30) = 30, and 45 is the char code of '-'.
        int offset = utcZone.getOffset(calendar.getTimeInMillis());
        if (offset != 0) {
            int minutes = offset / 60000;
            int hours = Math.abs(minutes / 60);
            int remainingMinutes = Math.abs(minutes % 60);
            builder.append(offset >= 0 ? '+' : (char) minusSign);
            io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, hours, 2);
            builder.append(':');
            io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, remainingMinutes, 2);
        } else {
            builder.append('Z');
        }
        return builder.toString();
    }

    /**
     * A null rate yields the fallback. Otherwise only numbers in [0, 1] pass, so NaN, negatives
     * and values above 1 give false.
     */
    public static boolean isValidRate(Double rate, boolean fallback) {
        if (rate == null) {
            return fallback;
        }
        return !rate.isNaN() && rate >= 0.0 && rate <= 1.0;
    }

    /**
     * Each feature is queried once per process and cached in the static fields. Only the
     * "cn.google" feature together with API level 30 or later decides the result.
     */
    public static boolean isCnGoogleSupported(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatch == null) {
            isWatch = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        isWatch.booleanValue();
        if (hasCnGoogleFeature == null) {
            hasCnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        return hasCnGoogleFeature && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Falls back to "multimediaId" only when getString returns null for "mediaId", meaning the key
     * is missing, the value is not a primitive, or W5.j.c yields null.
     */
    public static final String getMediaId(ItemDto dto) {
        x5.j.f(dto, "<this>");
        String mediaId = getString(dto, "mediaId");
        return mediaId == null ? getString(dto, "multimediaId") : mediaId;
    }

    /**
     * "connections" is read only when "connection" is missing. If the chosen value is not an
     * array, the empty j5.u_2.l is returned, even when the other key holds an array.
     */
    public static final List getConnections(ItemDto dto) {
        x5.j.f(dto, "<this>");
        kotlinx.serialization.json.JsonObject data = dto.payload;
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) data.get("connection");
        j5.u_2 empty = j5.u_2.l;
        if (element == null) {
            element = (kotlinx.serialization.json.JsonElement) data.get("connections");
            if (element == null) {
                return empty;
            }
        }
        kotlinx.serialization.json.JsonArray array;
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            array = (kotlinx.serialization.json.JsonArray) element;
        } else {
            array = null;
        }
        if (array == null) {
            return empty;
        }
        ArrayList list = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement entry : (List<kotlinx.serialization.json.JsonElement>) array) {
            kotlinx.serialization.json.JsonObject object;
            if (entry instanceof kotlinx.serialization.json.JsonObject) {
                object = (kotlinx.serialization.json.JsonObject) entry;
            } else {
                object = null;
            }
            ModuleLink link;
            if (object != null) {
                kotlinx.serialization.json.JsonElement idElement = (kotlinx.serialization.json.JsonElement) object.get("id");
                String rawId;
                String id;
                // id and connectionType are each passed through F5.o_2.S0. A missing or unreadable
                // value becomes the empty string.
                if (idElement != null && (rawId = W5.j.c(W5.j.f(idElement))) != null) {
                    id = F5.o_2.S0(rawId).toString();
                } else {
                    id = null;
                }
                String connectionType = "";
                if (id == null) {
                    id = "";
                }
                kotlinx.serialization.json.JsonElement typeElement = (kotlinx.serialization.json.JsonElement) object.get("connectionType");
                String rawType;
                String type;
                if (typeElement != null && (rawType = W5.j.c(W5.j.f(typeElement))) != null) {
                    type = F5.o_2.S0(rawType).toString();
                } else {
                    type = null;
                }
                if (type != null) {
                    connectionType = type;
                }
                // Entries that are not objects, or whose id or type is empty, are dropped, so the
                // list can be shorter than the array. For example,
                // [{"id":"a","connectionType":"x"},{"id":""}] yields one link.
                if (id.length() != 0 && connectionType.length() != 0) {
                    link = new ModuleLink(connectionType, id);
                } else {
                    link = null;
                }
            } else {
                link = null;
            }
            if (link != null) {
                list.add(link);
            }
        }
        return list;
    }

    /**
     * Returns null for a missing key or for a value that is an object or array. Otherwise it
     * returns whatever W5.j.c gives for the primitive.
     */
    public static final String getString(ItemDto dto, String key) {
        x5.j.f(dto, "<this>");
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) dto.payload.get(key);
        String missing = null;
        if (element == null) {
            return null;
        }
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        return primitive != null ? W5.j.c(primitive) : missing;
    }

    /**
     * Sizes the buffer at the larger of 8192 and available(), then copies in 8192-byte chunks. Any
     * exception, including IOException, is rethrown unchanged through sneakyThrow, so no throws
     * clause is needed.
     */
    public static final byte[] readBytes(InputStream stream) {
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
            copyStream(stream, output, 8192);
            byte[] bytes = output.toByteArray();
            x5.j.e(bytes, "toByteArray(...)");
            return bytes;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Compares after S0 and lowercasing with Locale.ROOT, so the device locale does not affect the
     * result, and "Hello" matches "HELLO". An expected text that is empty afterwards never
     * matches.
     */
    public static final boolean matchesSpoken(String expected, String spoken) {
        x5.j.f(spoken, "spoken");
        String trimmed = F5.o_2.S0(expected).toString();
        Locale locale = Locale.ROOT;
        String expectedLower = trimmed.toLowerCase(locale);
        x5.j.e(expectedLower, "toLowerCase(...)");
        String spokenLower = F5.o_2.S0(spoken).toString().toLowerCase(locale);
        x5.j.e(spokenLower, "toLowerCase(...)");
        return expectedLower.length() > 0 && expectedLower.equals(spokenLower);
    }

    /**
     * A missing or non-array "timeMap" gives the empty j5.u_2.l. Each object entry with a usable
     * time becomes a TimeCue, and other entries are skipped.
     */
    public static final List getTimeMap(ItemDto dto) {
        x5.j.f(dto, "<this>");
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) dto.payload.get("timeMap");
        kotlinx.serialization.json.JsonArray array;
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            array = (kotlinx.serialization.json.JsonArray) element;
        } else {
            array = null;
        }
        List result;
        if (array == null) {
            result = j5.u_2.l;
        } else {
            ArrayList list = new ArrayList<>();
            for (kotlinx.serialization.json.JsonElement entry : (List<kotlinx.serialization.json.JsonElement>) array) {
                kotlinx.serialization.json.JsonObject object;
                if (entry instanceof kotlinx.serialization.json.JsonObject) {
                    object = (kotlinx.serialization.json.JsonObject) entry;
                } else {
                    object = null;
                }
                TimeCue timeEntry;
                parse: {
                    if (object != null) {
                        // "timeMs" takes precedence over "time".
                        kotlinx.serialization.json.JsonElement timeMsElement = (kotlinx.serialization.json.JsonElement) object.get("timeMs");
                        // "time" is consulted only when "timeMs" is missing or W5.j.e yields null
                        // for it. With neither, the entry is dropped.
                        Integer time;
                        if (timeMsElement == null || (time = W5.j.e(W5.j.f(timeMsElement))) == null) {
                            kotlinx.serialization.json.JsonElement timeElement = (kotlinx.serialization.json.JsonElement) object.get("time");
                            if (timeElement != null) {
                                time = W5.j.e(W5.j.f(timeElement));
                            } else {
                                time = null;
                            }
                            if (time == null) {
                                timeEntry = null;
                                break parse;
                            }
                        }
                        int timeMs = time;
                        kotlinx.serialization.json.JsonElement textEnElement = (kotlinx.serialization.json.JsonElement) object.get("textEn");
                        // Missing texts become empty strings rather than dropping the entry.
                        // TimeCue takes English text, time, then Farsi text, in that order.
                        String textEn = textEnElement != null ? W5.j.c(W5.j.f(textEnElement)) : null;
                        if (textEn == null) {
                            textEn = "";
                        }
                        kotlinx.serialization.json.JsonElement textFaElement = (kotlinx.serialization.json.JsonElement) object.get("textFa");
                        String textFa = textFaElement != null ? W5.j.c(W5.j.f(textFaElement)) : null;
                        if (textFa == null) {
                            textFa = "";
                        }
                        timeEntry = new TimeCue(textEn, timeMs, textFa);
                    } else {
                        timeEntry = null;
                    }
                }
                if (timeEntry != null) {
                    list.add(timeEntry);
                }
            }
            result = list;
        }
        return result;
    }

    /**
     * A null object writes nothing. Otherwise the object's own output is wrapped in a sized
     * header, so its length is recorded without knowing it in advance.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /**
     * A null string writes nothing. Otherwise the string is framed by the same backpatched header.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * Same layout as writeTypedList, except each writeToParcel gets the caller's flags where
     * writeTypedList passes 0.
     */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int flagPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int payloadStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int payloadEnd = parcel.dataPosition();
                parcel.setDataPosition(flagPosition);
                parcel.writeInt(payloadEnd - payloadStart);
                parcel.setDataPosition(payloadEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    public abstract List select(String key, List items);

    public abstract int getCount();

    public abstract boolean isEnabled();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, leaves unchanged.
        // The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
