/*
 * Activity subclass whose onCreate only calls the platform Activity's onCreate and adds no
 * behavior.
 */
package com.telbenex.base.util;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

public class BaseActivity extends Activity{

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
