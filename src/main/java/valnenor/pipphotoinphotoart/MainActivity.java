/*
 * Back from the main screen opens BackActivity and finishes this one, dropping it from the back
 * stack.
 */
package valnenor.pipphotoinphotoart;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        startActivity(new Intent(MainActivity.this, BackActivity.class));
        finish();
    }
}
