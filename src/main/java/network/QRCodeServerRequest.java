package network;

import android.content.Context;

import io.branch.referral.Branch;
import io.branch.referral.Defines;
import io.branch.referral.QRCode.BranchQRCode;
import io.branch.referral.ServerRequest;
import io.branch.referral.ServerResponse;

import org.json.JSONObject;

public class QRCodeServerRequest extends ServerRequest {

    public final Context context;
    // The type of this request
    public final Defines.RequestPath requestType;
    public JSONObject requestJson;
    public long startTime = 0;
    public BranchQRCode.BranchQRCodeRequestHandler callback;

    public QRCodeServerRequest(Defines.RequestPath requestPath, JSONObject post, Context context, BranchQRCode.BranchQRCodeRequestHandler callback) {
        // The superclass always gets RequestPath.QRCode; requestPath is kept only in requestType.
        super(Defines.RequestPath.QRCode, post, context);
        this.context = context;
        this.requestType = requestPath;
        this.requestJson = post;
        this.callback = callback;
    }

    @Override
    public void clearCallbacks() {
        // handleFailure and onRequestSucceeded call callback without a null check, so neither may run after this.
        callback = null;
    }

    @Override
    public void handleFailure(int statusCode, String requestFailReason) {
        // Code and reason are joined with no separator: 404 and "Not found" give "404Not found".
        Exception e = new Exception("Failed server request: " + statusCode + requestFailReason);
        callback.onFailure(e);
    }

    @Override
    public boolean isGetRequest() {
        return false;
    }

    @Override
    public boolean prepareExecuteWithoutTracking() {
        return true;
    }

    @Override
    public void onRequestQueued() {
        // Wall-clock time at which the request was queued.
        this.startTime = System.currentTimeMillis();
    }

    @Override
    public void onRequestSucceeded(ServerResponse serverResponse, Branch branch) {
        callback.onDataReceived(serverResponse);
    }

    @Override
    public boolean handleErrors(Context context) {
        // Nothing to check before sending: the request is never held back.
        return false;
    }
}
