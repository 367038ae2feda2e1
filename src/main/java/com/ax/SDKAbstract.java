/*
 * Gives subclasses one way to report results: DoCallback wraps a success flag and a data string in
 * a JSON object and passes it to the proxy held by UnityPlayerActivity.
 */
package com.ax;

import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SDKAbstract {
    protected void DoCallback(String functionName, boolean isSuccess, String jsonData) {

        try {
            JSONObject res = new JSONObject();
            res.put("isSuccess",isSuccess);
            res.put("jsonData",jsonData);

            Tools.Logger("DoCallback "+functionName+"   "+res.toString());
            // A null mProxy here throws NullPointerException.
            UnityPlayerActivity.mProxy.Proxy(functionName,res.toString());
        }
        catch(JSONException e) {
            Tools.Logger(e.toString());
            throw new RuntimeException(e);
        }
    }
 }
