// Stand-in for androidx AppCompat's AppCompatActivity, which the registries here do not serve.
// Every member the app calls is android.app.Activity's, so it only extends Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
