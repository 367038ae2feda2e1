/*
 * Each of the five fields has a getter and a setter, and each is a single Utils.rL call on this,
 * the new value for setters, and an int and long pair of its own. Getters cast the result to the
 * field's type.
 */
package com.pridevio.sdk.bean;

import android.graphics.Bitmap;

import com.nexjsdk.secsdk.Utils;

/**
 * Holds one share request: the platform, the content type, the share type, a Bitmap and a message.
 */
public class XJShareUserExtraData {

    private PlatformType platformType;
    private ShareContentType shareContentType;
    private ShareType shareType;
    private Bitmap imageBitmap;
    private String message;

    public Bitmap getImageBitmap () { return (Bitmap) Utils.rL(new Object[]{this, 2424, 1790392911055L}); }

    public String getMessage () { return (String) Utils.rL(new Object[]{this, 2425, 1790392911056L}); }

    /**
     * A result of another type throws ClassCastException at this cast, while null passes through
     * as null.
     */
    public PlatformType getPlatformType () { return (PlatformType) Utils.rL(new Object[]{this, 2426, 1790392911057L}); }

    public ShareContentType getShareContentType () { return (ShareContentType) Utils.rL(new Object[]{this, 2427, 1790392911058L}); }

    public ShareType getShareType () { return (ShareType) Utils.rL(new Object[]{this, 2428, 1790392911059L}); }

    /**
     * The Bitmap reference itself goes into the array, not a copy of its pixels.
     */
    public void setImageBitmap(Bitmap imageBitmap) { Utils.rL(new Object[]{this, imageBitmap, 2429, 1790392911060L}); }

    public void setMessage(String message) { Utils.rL(new Object[]{this, message, 2430, 1790392911061L}); }

    public void setPlatformType(PlatformType platformType) { Utils.rL(new Object[]{this, platformType, 2431, 1790392911062L}); }

    public void setShareContentType(ShareContentType shareContentType) { Utils.rL(new Object[]{this, shareContentType, 2432, 1790392911063L}); }

    public void setShareType(ShareType shareType) { Utils.rL(new Object[]{this, shareType, 2433, 1790392911064L}); }
}
