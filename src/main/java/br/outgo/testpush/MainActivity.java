/*
 * Hosts the Cordova web app by opening its configured launch page.
 */
package br.outgo.testpush;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Loads only after super.onCreate has finished the base setup.
        super.loadUrl(launchUrl);
    }
}
