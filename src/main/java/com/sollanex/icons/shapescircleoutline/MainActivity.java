/*
 * Activity whose creation runs only the base Activity setup and sets no content view.
 */
package com.sollanex.icons.shapescircleoutline;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

}
