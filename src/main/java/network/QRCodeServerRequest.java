package network;

import G6.G_2;
import G6.O_2;
import G6.d_2;
import G6.z_2;

import android.content.Context;

import org.json.JSONObject;

public class QRCodeServerRequest extends G_2 {

    public final Context context;
    // The type of this request
    public final z_2 requestType;
    public JSONObject requestJson;
    public long startTime = 0;
    public ServerRequestService.RequestCallback callback;

    public QRCodeServerRequest(z_2 requestPath, JSONObject post, Context context, ServerRequestService.RequestCallback branchReferralInitListener) {
        // The superclass always gets z_2.QRCode; requestPath is kept only in requestType.
        super(z_2.QRCode, post, context);
        this.context = context;
        this.requestType = requestPath;
        this.requestJson = post;
        this.callback = branchReferralInitListener;
    }

    @Override
    public void e() {
        // q and x call callback without a null check, so neither may run after this.
        callback = null;
    }

    @Override
    public void q(int statusCode, String requestFailReason) {
        // Code and reason are joined with no separator: 404 and "Not found" give "404Not found".
        Exception e = new Exception("Failed server request: " + statusCode + requestFailReason);
        callback.onFailure(e);
    }

    @Override
    public boolean s() {
        return false;
    }

    @Override
    public boolean z() {
        return true;
    }

    @Override
    public void w() {
        // Wall-clock time at which w() ran.
        this.startTime = System.currentTimeMillis();
    }

    @Override
    public void x(O_2 serverResponse, d_2 branch) {
        callback.a(serverResponse);
    }
}
