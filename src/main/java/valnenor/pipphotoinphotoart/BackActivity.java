/*
 * Shows an exit-confirmation screen with a banner ad and hides the system bars for full-screen
 * display. Its buttons all route through the one onClick: one closes only this screen, another
 * reopens MainActivity, and a third opens the store link held in Glob.
 */
package valnenor.pipphotoinphotoart;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BackActivity  extends AppCompatActivity implements View.OnClickListener {
    /**
     * Plain TextViews act as buttons here; this activity is their click listener.
     */
    TextView btnYes, btnNo;

    private AdView mAdView;
    Button squarito;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Hides the status and navigation bars; onRestart and onResume reapply these flags when
        // the activity returns to the foreground.
        getWindow().getDecorView().setSystemUiVisibility(UI_OPTS);

        btnYes = findViewById(R.id.btnYes);
        btnYes.setOnClickListener(this);
        btnNo = findViewById(R.id.btnNo);
        btnNo.setOnClickListener(this);

        squarito = findViewById(R.id.installbtn);
        squarito.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any view id not matched below is ignored.
        switch (v.getId()) {
            case R.id.btnYes:
                // Finishes only this activity; what appears next depends on the back stack.
                finish();
                break;

            case R.id.btnNo:
                // MainActivity is started before finishing so this screen is not left on the
                // stack.
                startActivity(new Intent(BackActivity.this, MainActivity.class));
                finish();
                break;
            case R.id.installbtn:
                // ACTION_VIEW with a web URI lets the system pick a browser or store app; this
                // activity stays open behind it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Glob.squaritolink)));
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getWindow().getDecorView().setSystemUiVisibility(UI_OPTS);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getWindow().getDecorView().setSystemUiVisibility(UI_OPTS);
    }


    // Sticky immersive full-screen mode (5894)
    static final int UI_OPTS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
}
