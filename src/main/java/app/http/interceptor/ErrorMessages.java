/*
 * Turns server error codes and exceptions into user-facing text. messageFor looks a code up in a
 * fixed table and otherwise falls back to the given text or a generic message. userMessage picks
 * its text by exception type first, then by the exception's own message.
 */
package app.http.interceptor;

import java.io.IOException;

public abstract class ErrorMessages {
    public static final W5.m_2 json = g4.n_2.d(builder -> { ((W5.f_2) builder).c = true; return kotlin.Unit.INSTANCE; });

    public static final String messageFor(String code, String fallback) {
        // A null code skips the table. Matching is by exact, case-sensitive string, so
        // "email_taken" gets no mapping.
        String message = code != null ? switch (code) {
            case "INVALID_CREDENTIALS" -> "Email or password is incorrect";
            case "USER_BANNED" -> "This account is blocked";
            case "EMAIL_TAKEN" -> "This email is already registered";
            case "VALIDATION_ERROR" -> "The information entered is not valid";
            case "INVALID_REFRESH_TOKEN" -> "Session expired. Sign in again";
            case "INVALID_ONE_TIME_CODE" -> "The code is not valid";
            case "OTP_TOO_SOON" -> "Wait a moment before requesting a new code";
            case "CURRENT_EMAIL_UNVERIFIED" -> "Confirm the code sent to your current email first";
            case "AVATAR_INVALID" -> "Image size or type is not valid";
            case "ACCESS_DENIED" -> "You do not have access to this content";
            case "CONTENT_NOT_FOUND" -> "This item was not found";
            case "ROOM_ARCHIVED" -> "This chat is closed";
            case "NOT_A_MEMBER" -> "You do not have access to this chat";
            case "NETWORK" -> "Could not reach the server";
            // Two keys share this text: the literal message "Cart is not open" and the CART_EMPTY
            // code.
            case "Cart is not open", "CART_EMPTY" -> "Cart is empty";
            case "ATTEMPT_LIMIT_REACHED" -> "Attempt limit reached for this quiz";
            case "PAYMENT_GATEWAY_NOT_CONFIGURED" -> "\u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u062a\u0646\u0638\u06cc\u0645 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"; // Payment gateway not configured message
            default -> null;
        } : null;
        // A mapped code wins even when a fallback is given: messageFor("EMAIL_TAKEN", "x") returns
        // the table text.
        if (message != null) {
            return message;
        }
        if (fallback != null) {
            if (F5.o_2.y0(fallback)) {
                fallback = null;
            }
        }
        // Example: messageFor("UNKNOWN", null) returns "Request failed", and so does a fallback
        // that fails the y0 check.
        return fallback == null ? "Request failed" : fallback;
    }

    public static final String userMessage(Throwable throwable) {
        String message;
        // NetworkFailureException is tested before IOException, so its detail is used even if it
        // is also an IOException.
        if (throwable instanceof NetworkFailureException) {
            return ((NetworkFailureException) throwable).detail;
        }
        if (throwable instanceof IOException) {
            return "Could not reach the server";
        }
        String rawMessage = throwable.getMessage();
        if (rawMessage != null) {
            if (F5.o_2.y0(rawMessage)) {
                message = null;
            } else {
                message = rawMessage;
            }
            if (message != null) {
                return message;
            }
        }
        return "Unknown error";
    }
}
