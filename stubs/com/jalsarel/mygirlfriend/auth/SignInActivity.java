// Stand-in for the sign-in screen: the sign-in service is not rebuilt.
package com.jalsarel.mygirlfriend.auth;

import android.app.Activity;

public class SignInActivity extends Activity {
}
