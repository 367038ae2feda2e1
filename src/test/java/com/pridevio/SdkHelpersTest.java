/*
 * Calls three SDK helpers directly: Base64Codec on bad input, ApiResponseCallback on a failed
 * reply, and RealNameDialogFragment's age calculation from an 18-digit ID.
 */
package com.pridevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pridevio.sdk.base.BaseOnDetailListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;

/** The SDK's own decoding, reply handling and age rules. */
@RunWith(RobolectricTestRunner.class)
public class SdkHelpersTest {
    @Test
    public void base64RejectsANonAsciiCharBeforeOnePad() {
        assertNull(Base64Codec.decode("QU\u00e9="));
    }

    @Test
    public void aFailed5001ReplyWithoutMessageReachesTheListener() {
        String[] got = new String[1];
        BaseOnDetailListener listener = new BaseOnDetailListener() {
            @Override
            public void onFailure(int code, int statusCode, String msg) {
            }

            @Override
            public void onFailure(int code, int statusCode, String msg, int retryCount) {
                got[0] = code + " " + statusCode + " " + retryCount;
            }
        };
        // A body with code 500 and no message reaches the four-argument onFailure with 5001 as
        // passed in, status 500, and the retry count 3 reduced to 2.
        ApiResponseCallback callback = new ApiResponseCallback(5001, 3, listener, null);
        callback.onResponse(null, Response.success(ResponseBody.create(null, "{\"code\":500}")));
        assertEquals("5001 500 2", got[0]);
    }

    @Test
    public void ageCountsOnlyBirthdaysThatHavePassed() {
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.YEAR, -18);
        birth.add(Calendar.DAY_OF_MONTH, 1);
        // The birth date is 18 years ago plus one day, placed as digits 7 to 14 of the 18-digit
        // ID. That birthday has not yet come this year, so the age is 17.
        String id = "110101" + new SimpleDateFormat("yyyyMMdd").format(birth.getTime()) + "0011";
        assertEquals(17, new RealNameDialogFragment().calculateAge(id));
    }
}
