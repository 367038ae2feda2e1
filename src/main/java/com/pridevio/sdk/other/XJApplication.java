/*
 * An Application subclass that adds nothing to Application.
 */
package com.pridevio.sdk.other;

import android.app.Application;

public class XJApplication extends Application {
}
