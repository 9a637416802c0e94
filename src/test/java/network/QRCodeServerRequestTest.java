/*
 * Checks that QRCodeServerRequest passes a success response and a failure to the
 * BranchQRCodeRequestHandler it was built with, which stores them in fields for the assertions.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import io.branch.referral.Defines;
import io.branch.referral.QRCode.BranchQRCode;
import io.branch.referral.ServerResponse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QRCodeServerRequestTest {
    private ServerResponse received;
    private Exception failure;

    private final BranchQRCode.BranchQRCodeRequestHandler handler = new BranchQRCode.BranchQRCodeRequestHandler() {
        @Override public void onDataReceived(ServerResponse response) { received = response; }
        @Override public void onFailure(Exception e) { failure = e; }
    };

    private QRCodeServerRequest request() {
        Context context = ApplicationProvider.getApplicationContext();
        // Built with the GetURL type; the assertions show that the path still comes from QRCode.
        return new QRCodeServerRequest(Defines.RequestPath.GetURL, new JSONObject(), context, handler);
    }

    @Test
    public void aResponseReachesTheHandlerAndTheRequestGoesToTheQrCodePath() {
        QRCodeServerRequest request = request();
        ServerResponse response = new ServerResponse("tag", 200, "id");
        request.onRequestSucceeded(response, null);
        assertSame(response, received);
        // The request path is the QR code path, while requestType keeps GetURL.
        assertEquals(Defines.RequestPath.QRCode.getPath(), request.getRequestPath());
        assertEquals(Defines.RequestPath.GetURL, request.requestType);
    }

    @Test
    public void aFailureReachesTheHandlerWithCodeAndReason() {
        request().handleFailure(404, "Not found");
        // Code and reason are joined with no separator: 404 and "Not found" give "404Not found".
        assertEquals("Failed server request: 404Not found", failure.getMessage());
    }
}
