/*
 * An Activity that implements its own click listener and holds a countdown timer, two text views
 * and a user bean. Its view binding, setup, fullscreen, click, create, start and back handlers
 * each pass this activity (and the clicked view for onClick) to Utils.rL with a fixed int and
 * long.
 */
package com.pridevio.sdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

public class AutomaticLoginActivity extends Activity implements View.OnClickListener {

        private Activity activity;
        private CountDownTimer countDownTimer;
        private TextView tvAutomaticUid, btnSwitchAccounts;
        private UserBean userBean;

        /**
         * TOTAL_TIME is eight INTERVAL_TIME steps (4000 / 500).
         */
        private final long TOTAL_TIME = 4000;
        private final long INTERVAL_TIME = 500;

        private void bindView() {
            Utils.rL(new Object[]{this, 2158, 1790392910789L});
        }

        private void init() {
            Utils.rL(new Object[]{this, 2159, 1790392910790L});
        }

        private void setupFullscreenMode() {
            Utils.rL(new Object[]{this, 2160, 1790392910791L});
        }

        @Override
        public void onClick(View v) {
            Utils.rL(new Object[]{this, v, 2162, 1790392910793L});
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The body makes no direct call to super.onCreate, so any work the framework requires
            // from that call has to happen inside Utils.rL.
            Utils.rL(new Object[]{this, savedInstanceState, 2163, 1790392910794L});
        }

        @Override
        public void onBackPressed(){
            // super.onBackPressed is not called here, so the default behaviour of finishing the
            // activity happens only if Utils.rL does it.
            Utils.rL(new Object[]{this, 2161, 1790392910792L});
        }

        @Override
        public void onStart() {
            Utils.rL(new Object[]{this, 2164, 1790392910795L});
        }

    }
