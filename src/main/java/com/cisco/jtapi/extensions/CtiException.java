package com.cisco.jtapi.extensions;

import java.lang.reflect.Field;
import java.util.Locale;

/**
 * CtiException.  An exception that carries one of the error codes listed in CiscoJtapiException.
 */
public class CtiException extends Exception implements CiscoJtapiException {
    private final int errorCode;

    /**
     * Creates an exception that carries an error code
     * @param errorCode The error code of this exception
     */
    public CtiException(int errorCode) {
        this.errorCode = errorCode;
    }

    /** {@inheritDoc} */
    public int getErrorCode() {
        return errorCode;
    }

    /** {@inheritDoc} */
    public String getErrorName(int errorCode) {
        // getFields also lists constants inherited by the interface, in no set order, so the first
        // field with a matching value wins; constants must not share a value.
        for (Field field : CiscoJtapiException.class.getFields()) {
            try {
                // Every public field must be an int constant; getInt on another type throws.
                if (field.getInt(null) == errorCode) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Codes with no constant give null, and so does the description.
        return null;
    }

    /** {@inheritDoc} */
    public String getErrorName() {
        return getErrorName(errorCode);
    }

    /** {@inheritDoc} */
    public String getErrorDescription(int errorCode) {
        String name = getErrorName(errorCode);
        if (name == null) {
            return null;
        }
        // Example: CTIERR__MEDIA_ALREADY_ESTABLISHED becomes " MEDIA ALREADY ESTABLISHED", then
        // after trimming "media already established". Locale.ROOT keeps the lowercasing the same
        // under every default locale.
        String text = name.replaceFirst("^CTIERR_", "").replace('_', ' ').trim().toLowerCase(Locale.ROOT);
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /** {@inheritDoc} */
    public String getErrorDescription() {
        return getErrorDescription(errorCode);
    }
}
