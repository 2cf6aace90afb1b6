// Stand-in for AndroidX's ComponentActivity.
package c;

import android.app.Activity;

public class m_2 extends Activity {
}
