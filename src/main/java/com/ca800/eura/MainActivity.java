/*
 * Opens the Cordova web app's configured start page when the activity is created.
 */
package com.ca800.eura;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // super.onCreate sets launchUrl from config.xml, so it must run first.
        loadUrl(launchUrl);
    }
}
