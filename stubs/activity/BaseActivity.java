/*
 * Stands in for androidx.activity's ComponentActivity under the name MainActivity extends; the
 * served ComponentActivity does all the work.
 */
package activity;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {
}
