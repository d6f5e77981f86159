/*
 * Exercises CtiException through the CiscoJtapiException interface: a thrown code reports its name
 * and derived description, each constant maps back to its name, and an unmatched code gives null.
 */
package com.cisco.jtapi.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;

import org.junit.Test;

public class CtiExceptionTest {

    @Test
    public void thrownExceptionCarriesItsCode() {
        try {
            throw new CtiException(CiscoJtapiException.TRANSFERFAILED_DESTINATION_BUSY);
        } catch (CtiException e) {
            CiscoJtapiException error = e;
            assertEquals(0x8ccc000d, error.getErrorCode());
            assertEquals("TRANSFERFAILED_DESTINATION_BUSY", error.getErrorName());
            assertEquals("Transferfailed destination busy", error.getErrorDescription());
        }
    }

    @Test
    public void everyCodeGivesBackItsOwnName() throws IllegalAccessException {
        CtiException error = new CtiException(CiscoJtapiException.UNSPECIFIED);
        for (Field field : CiscoJtapiException.class.getFields()) {
            // Passes only if no two constants share a value, since getErrorName returns the first
            // field whose value matches.
            assertEquals(field.getName(), error.getErrorName(field.getInt(null)));
        }
        // Stripping "CTIERR_" here leaves a leading underscore, which becomes a space and is
        // trimmed before the first letter is capitalised.
        assertEquals("Media already established",
                error.getErrorDescription(CiscoJtapiException.CTIERR__MEDIA_ALREADY_ESTABLISHED));
    }

    @Test
    public void unknownCodeHasNoNameOrDescription() {
        CtiException error = new CtiException(0x12345678);
        assertNull(error.getErrorName());
        assertNull(error.getErrorDescription());
    }
}
