/*
 * Shows a grid of eleven civilization buttons, each paired with a label, and opens a detail screen
 * for whichever one is tapped. onCreate inflates the layout, binds each button and label by id,
 * then sets up a banner ad that stays visible only while a network is available. Every click
 * handler builds the same kind of intent: the flag drawable id picked for that button, plus the
 * current text of its paired label, passed to Civilizacao2Activity.
 */
package com.elrolor.riseofkingdomsguide;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each button field on the next line is matched by position to the label field after it, and a
 * click handler uses only its own pair.
 */
public class CivilizacaoActivity extends AppCompatActivity {
    private AdView adView;
    /**
     * These stay null until onCreate binds them, so nothing may read them before setContentView
     * and the lookups have run.
     */
    LinearLayout arabiaButton, britainButton, germanyButton, romeButton, franceButton, spainButton, chinaButton, japanButton, koreaButton, ottomanButton, byzantiumButton;
    TextView arabiaLabel, britainLabel, germanyLabel, romeLabel, franceLabel, spainLabel, chinaLabel, japanLabel, koreaLabel, ottomanLabel, byzantiumLabel;


    /**
     * Returns true when the default network is connected or in the middle of connecting, and false
     * when there is no active network.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);

        // This is null when the device has no default network, which is why the return checks for
        // null before calling into it.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call below, since those lookups search only the
        // inflated view tree.
        setContentView(R.layout.activity_civilizacao);

        // Each field's type requires the layout to declare that id as a LinearLayout, or a
        // ClassCastException is thrown here. An id missing from the layout yields null, which
        // fails at setOnClickListener below.
        arabiaButton = findViewById(R.id.BtArabia);
        britainButton = findViewById(R.id.BtBritain);
        germanyButton = findViewById(R.id.BtGermany);
        romeButton = findViewById(R.id.BtRome);
        franceButton = findViewById(R.id.BtFrance);
        spainButton = findViewById(R.id.BtSpain);
        chinaButton = findViewById(R.id.BtChina);
        japanButton = findViewById(R.id.BtJapan);
        koreaButton = findViewById(R.id.BtKorea);
        ottomanButton = findViewById(R.id.BtOttoman);
        byzantiumButton = findViewById(R.id.BtByzantium);

        // Unlike the buttons, these are read again later inside the click handlers rather than
        // only here.
        arabiaLabel = findViewById(R.id.arabia);
        britainLabel = findViewById(R.id.Britain);
        germanyLabel = findViewById(R.id.Germany);
        romeLabel = findViewById(R.id.Rome);
        franceLabel = findViewById(R.id.France);
        spainLabel = findViewById(R.id.Spain);
        chinaLabel = findViewById(R.id.China);
        japanLabel = findViewById(R.id.Japan);
        koreaLabel = findViewById(R.id.Korea);
        ottomanLabel = findViewById(R.id.Ottoman);
        byzantiumLabel = findViewById(R.id.Byzantium);


        // The ad view must exist in this layout under this id, or the loadAd call that follows
        // fails on null.
        adView = findViewById(R.id.adcivilizaçao1);
        // A default request with no targeting; the same object is passed to each loadAd call
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // With no network the banner is hidden instead, so an empty ad area is not left on screen.
        if (isNetworkConnected()) {
            adView.loadAd(adRequest);
        } else {
            // GONE also removes the banner's space from the layout, not just its drawing.
            adView.setVisibility(View.GONE);
        }

        // The handlers from here down differ only in which label they read and which flag drawable
        // they send.
        arabiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CivilizacaoActivity.this, Civilizacao2Activity.class);
                // The label is read at tap time, so any change to its text after onCreate is what
                // gets sent.
                final String flagName = arabiaLabel.getText().toString();
                // The value is an int resource id, not an image, so the receiver must resolve it
                // with its own resources.
                intent.putExtra("ImgFlag", R.drawable.arabia_flag);
                // Any screen reading this intent has to use the exact keys "ImgFlag" and "Flags",
                // since a mismatch just yields a missing extra.
                intent.putExtra("Flags", flagName);
                // Launches on top of this screen without finishing it, so Back returns to the
                // civilization list.
                startActivity(intent);
            }
        });


        // Same pattern as above, sending the Britain flag with the Britain label's text.
        britainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CivilizacaoActivity.this, Civilizacao2Activity.class);
                final String flagName = britainLabel.getText().toString();
                intent.putExtra("ImgFlag", R.drawable.britain_flag);
                intent.putExtra("Flags", flagName);
                startActivity(intent);

            }
        });

        germanyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CivilizacaoActivity.this, Civilizacao2Activity.class);
                final String flagName = germanyLabel.getText().toString();
                intent.putExtra("ImgFlag", R.drawable.germany_flag);
                intent.putExtra("Flags", flagName);
                startActivity(intent);

            }
        });

        romeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CivilizacaoActivity.this, Civilizacao2Activity.class);
                final String flagName = romeLabel.getText().toString();
                intent.putExtra("ImgFlag", R.drawable.rome_flag);
                intent.putExtra("Flags", flagName);
                startActivity(intent);

            }
        });

        // Same pattern, for France; the label field must be the one bound to R.id.France.
        franceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CivilizacaoActivity.this, Civilizacao2Activity.class);
                final String flagName = franceLabel.getText().toString();
                intent.putExtra("ImgFlag", R.drawable.france_flag);
                intent.putExtra("Flags", flagName);
                startActivity(intent);
            }
        });

        spainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CivilizacaoActivity.this, Civilizacao2Activity.class);
                final String flagName = spainLabel.getText().toString();
                intent.putExtra("ImgFlag", R.drawable.spain_flag);
                intent.putExtra("Flags", flagName);
                startActivity(intent);
            }
        });

        chinaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CivilizacaoActivity.this, Civilizacao2Activity.class);
                final String flagName = chinaLabel.getText().toString();
                intent.putExtra("ImgFlag", R.drawable.china_flag);
                intent.putExtra("Flags", flagName);
                startActivity(intent);
            }
        });

        // Same pattern, for Japan.
        japanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CivilizacaoActivity.this, Civilizacao2Activity.class);
                final String flagName = japanLabel.getText().toString();
                intent.putExtra("ImgFlag", R.drawable.japan_flag);
                intent.putExtra("Flags", flagName);
                startActivity(intent);
            }
        });

        koreaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CivilizacaoActivity.this, Civilizacao2Activity.class);
                final String flagName = koreaLabel.getText().toString();
                intent.putExtra("ImgFlag", R.drawable.korea_flag);
                intent.putExtra("Flags", flagName);
                startActivity(intent);
            }
        });

        ottomanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CivilizacaoActivity.this, Civilizacao2Activity.class);
                final String flagName = ottomanLabel.getText().toString();
                intent.putExtra("ImgFlag", R.drawable.ottoman_flag);
                intent.putExtra("Flags", flagName);
                startActivity(intent);
            }
        });

        // Last of the eleven handlers; a new civilization needs its own button, label, lookup pair
        // and handler added the same way.
        byzantiumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CivilizacaoActivity.this, Civilizacao2Activity.class);
                final String flagName = byzantiumLabel.getText().toString();
                intent.putExtra("ImgFlag", R.drawable.byzantium_flag);
                // flagName is the Byzantium label's text as shown at the moment of the tap.
                intent.putExtra("Flags", flagName);
                startActivity(intent);
            }
        });

    }
}
