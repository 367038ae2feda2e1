/*
 * Holds one scene id; its getter and setter pass this object, with a fixed int and long, to
 * Utils.rL rather than touching sceneId directly.
 */
package com.pridevio.sdk;

import com.nexjsdk.secsdk.Utils;

/**
 * 社区界面参数类
 */
public class XJCommunityParams {
    private String sceneId;

    public String getSceneId() {
        return (String) Utils.rL(new Object[]{this, 2098, 1790392910729L});
    }

    public void setSceneId(String str) {
        Utils.rL(new Object[]{this, str, 2099, 1790392910730L});
    }
}
