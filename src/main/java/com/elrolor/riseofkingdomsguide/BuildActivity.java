/*
 * Shows one commander build. onCreate inflates the layout, finds the title, image and banner ad
 * views, and uses isNetworkAvailable to decide whether the banner stays visible. The build name
 * arrives as the "builds" string extra and is written into the title view. That displayed text is
 * then compared, ignoring case, against a long else-if chain of fixed names. The first branch that
 * matches picks one drawable for the image view. All state lives in the view fields assigned in
 * onCreate.
 */
package com.elrolor.riseofkingdomsguide;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BuildActivity extends AppCompatActivity {
    /**
     * Title view. Besides showing the build name, its text is the key the image chain matches
     * against, so it must be filled before that chain runs.
     */
    TextView buildTitle;



    /**
     * Banner ad view. onCreate sends it an ad request and sets it to GONE when no network is
     * reported.
     */
    private AdView adView;

    //Verifica se existe net
    public boolean isNetworkAvailable() {
        // Gets the connectivity service on every call, so the answer reflects the device state at
        // the moment onCreate asks.
        ConnectivityManager conMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network. That is why the null
        // check below must come first: calling isConnectedOrConnecting on it directly would throw
        // NullPointerException while offline.
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        // Starts as false and is set to true only when a network exists and is connected or still
        // connecting. A link that is still being set up already counts as available.
        boolean isAvailable = false;
        if (activeNetwork != null) {
            // connected to the internet
            if (activeNetwork.isConnectedOrConnecting()) {
                isAvailable = true;
            }
        }
        // The result only decides whether the ad banner stays visible. It does not gate the title
        // or image lookup.
        return isAvailable;
    }



    /**
     * Image view whose drawable is chosen from the build title. When no name matches, it keeps
     * whatever the layout assigns.
     */
    ImageView buildImage;
    /**
     * Builds the screen in a fixed order: layout, view lookups, ad setup, then title and image
     * from the intent extras. The lookups have to follow setContentView, otherwise findViewById
     * has no hierarchy to search and returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_build);
        // Both IDs belong to activity_build, so renaming them in the layout means changing them
        // here as well.
        buildImage=findViewById(R.id.imgbuild);
        buildTitle=findViewById(R.id.buildstxt);



        // The ad view is found by its adbuild ID and given a request before the connectivity check
        // runs.
        adView = findViewById(R.id.adbuild);
        // A plain request with no targeting options. The same object is passed to every loadAd
        // call in this method.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

       // getExtras is null when the activity starts without extras. In that case the title and
       // image are left as the layout defines them, and only the ad setup runs.
       Bundle extras = getIntent().getExtras();
        if(isNetworkAvailable()) {
            adView.loadAd(adRequest);
        } else{
            // GONE, unlike INVISIBLE, removes the banner from layout, so the space is given back
            // to the other views instead of leaving a blank strip.
            adView.setVisibility(View.GONE);
        }

        if (extras != null) {
            // The title is set from the "builds" extra and then read back through getText for
            // every comparison, so matching uses exactly the text the user sees.
            buildTitle.setText(extras.getString("builds"));


            //menu images build
            if (buildTitle.getText().toString().equalsIgnoreCase("juliusceasar - all in one")) {
                // Comparisons use equalsIgnoreCase and the first match wins. For example, an extra
                // of "JuliusCeasar - All In One" matches this branch and shows
                // juliusceasar_allinone. Spacing and punctuation must still match exactly,
                // including the " - " separator.
                buildImage.setImageResource(R.drawable.juliusceasar_allinone);

            }
           else if (buildTitle.getText().toString().equalsIgnoreCase("elcid - archer")) {
                buildImage.setImageResource(R.drawable.elcid_archer);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("aethelflaed - barbarians")) {
                buildImage.setImageResource(R.drawable.aethelflaed_barbarians);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("aethelflaed - pvp")) {
                buildImage.setImageResource(R.drawable.aethelflaed_pvp);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("alexanderthegreat - infantry")) {
                buildImage.setImageResource(R.drawable.alexanderthegreat_infantry);


            }
             else if (buildTitle.getText().toString().equalsIgnoreCase("baibars - calary")) {
                // The literal compared is "baibars - calary", so the extra must carry that same
                // spelling for this image to appear.
                buildImage.setImageResource(R.drawable.baibars_calary);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("baibars - skill")) {
                buildImage.setImageResource(R.drawable.baibars_skill);


            }


             else if (buildTitle.getText().toString().equalsIgnoreCase("belisarius - cavalry")) {
                buildImage.setImageResource(R.drawable.belisarius_cavalry);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("belisarius - mobility")) {
                buildImage.setImageResource(R.drawable.belisarius_mobility);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("boudica - all in one")) {
                buildImage.setImageResource(R.drawable.boudica_allinone);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("caocao - cavalry")) {
                buildImage.setImageResource(R.drawable.caocao_cavalry);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("caocao - mobility")) {
                buildImage.setImageResource(R.drawable.caocao_mobility);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("centurion - gathering")) {
                buildImage.setImageResource(R.drawable.centurion_gathering);

            }
             else if (buildTitle.getText().toString().equalsIgnoreCase("charlemagne - mixed troops")) {
                buildImage.setImageResource(R.drawable.charlemagne_mixedtroops);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("charlemagne - skill")) {
                buildImage.setImageResource(R.drawable.charlemagne_skill);

            }
             else if (buildTitle.getText().toString().equalsIgnoreCase("charlesmartel - defensive tank")) {
                buildImage.setImageResource(R.drawable.charlesmartel_defensivetank);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("charlesmartel - garrison of city")) {
                buildImage.setImageResource(R.drawable.charlesmartel_garrisonofcity);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("citykeeper - infantry")) {
                buildImage.setImageResource(R.drawable.citykeeper_infantry);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("cleopatravii - gathering")) {
                buildImage.setImageResource(R.drawable.cleopatravii_gathering);


            }
             else if (buildTitle.getText().toString().equalsIgnoreCase("cleopatravii - support")) {
                buildImage.setImageResource(R.drawable.cleopatravii_support);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("constance - gathering")) {
                buildImage.setImageResource(R.drawable.constance_gathering);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("constantinei - garrison city")) {
                buildImage.setImageResource(R.drawable.constantinei_garrisoncity);


            }
             else if (buildTitle.getText().toString().equalsIgnoreCase("constantinei - infantry")) {
                buildImage.setImageResource(R.drawable.constantinei_infantry);

            }
             else if (buildTitle.getText().toString().equalsIgnoreCase("dragonlance - mobility")) {
                buildImage.setImageResource(R.drawable.dragonlance_mobility);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("elcid - archer")) {
                buildImage.setImageResource(R.drawable.elcid_archer);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("elcid - skill")) {
                buildImage.setImageResource(R.drawable.elcid_skill);


            }
             else if (buildTitle.getText().toString().equalsIgnoreCase("eljimundeok - mixed trops")) {
                buildImage.setImageResource(R.drawable.eljimundeok_mixedtrops);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("euljimundeok - garrison city")) {
                buildImage.setImageResource(R.drawable.euljimundeok_garrisoncity);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("euljimundeok - infantry")) {
                buildImage.setImageResource(R.drawable.euljimundeok_infantry);

            }
             else if (buildTitle.getText().toString().equalsIgnoreCase("fredericki - mixed trops")) {
                buildImage.setImageResource(R.drawable.fredericki_mixedtrops);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("fredericki - skill")) {
                buildImage.setImageResource(R.drawable.fredericki_skill);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("gaiusmarius - gathering")) {
                buildImage.setImageResource(R.drawable.gaiusmarius_gathering);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("genghiskhan - cavalry")) {
                buildImage.setImageResource(R.drawable.genghiskhan_cavalry);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("genghiskhan - skill")) {
                buildImage.setImageResource(R.drawable.genghiskhan_skill);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("hannibalbarca - mixedtroops")) {
                buildImage.setImageResource(R.drawable.hannibalbarca_mixedtroops);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("hermann - archer")) {
                buildImage.setImageResource(R.drawable.hermann_archer);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("hermann - flag garrison")) {
                // Drawable names need not mirror the title text: "hermann - flag garrison" maps to
                // the resource hermann_flagggarrison.
                buildImage.setImageResource(R.drawable.hermann_flagggarrison);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("hermann - garrison city")) {
                buildImage.setImageResource(R.drawable.hermann_garrisoncity);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("hermann - skill")) {
                buildImage.setImageResource(R.drawable.hermann_skill);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("joanofarc - gathering")) {
                buildImage.setImageResource(R.drawable.joanofarc_gathering);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("joanofarc - support")) {
                buildImage.setImageResource(R.drawable.joanofarc_support);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("mehmedii - pvpmap")) {
                buildImage.setImageResource(R.drawable.mehmedii_pvpmap);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("mehmedii - pvp")) {
                // equalsIgnoreCase compares whole strings, not prefixes. So "mehmedii - pvp" and
                // "mehmedii - pvpmap" reach different branches even though one name starts with
                // the other.
                buildImage.setImageResource(R.drawable.mehmedii_pvp);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("markswoman - archer")) {
                buildImage.setImageResource(R.drawable.markswoman_archer);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("lohar - barbarians")) {
                buildImage.setImageResource(R.drawable.lohar_barbarians);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("lancelot - mobility")) {
                buildImage.setImageResource(R.drawable.lancelot_mobility);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("kusunokimashasige - skill")) {
                buildImage.setImageResource(R.drawable.kusunokimashasige_skill);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("kusunokimashasige - garrisoncty")) {
                buildImage.setImageResource(R.drawable.kusunokimashasige_garrisoncty);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("kusunokimashasige - Flag Garrison")) {
                // Mixed case in the literal makes no difference here: "kusunokimashasige - flag
                // garrison" in any casing reaches this branch.
                buildImage.setImageResource(R.drawable.kusunokimashasige_flagarrison);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("minamotonoyoshitsune - barbarians")) {
                buildImage.setImageResource(R.drawable.minamotonoyoshitsune_barbarians);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("minamotonoyoshitsune - cavalry")) {
                buildImage.setImageResource(R.drawable.minamotonoyoshitsune_cavalry);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("minamotonoyoshitsune - skill")) {
                buildImage.setImageResource(R.drawable.minamotonoyoshitsune_skill);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("osmani - pvp")) {
                buildImage.setImageResource(R.drawable.osmani_pvp);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("minamotonoyoshitsune - skill")) {
                buildImage.setImageResource(R.drawable.minamotonoyoshitsune_skill);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("minamotonoyoshitsune - cavalry")) {
                buildImage.setImageResource(R.drawable.minamotonoyoshitsune_cavalry);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("minamotonoyoshitsune - barbarians")) {
                buildImage.setImageResource(R.drawable.minamotonoyoshitsune_barbarians);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("richardi - defensive(tank)")) {
                // The parentheses are part of the matched text. "richardi - defensive tank"
                // without them does not reach this branch.
                buildImage.setImageResource(R.drawable.richardi_defensive_tank);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("richardi - garrison city")) {
                buildImage.setImageResource(R.drawable.richardi_garrisoncity);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("richardi - infantry")) {
                buildImage.setImageResource(R.drawable.richardi_infantry);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("saladin - cavalry")) {
                buildImage.setImageResource(R.drawable.saladin_cavalry);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("sarka - gathering")) {
                buildImage.setImageResource(R.drawable.sarka_gathering);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("scipioafricanus - all in one")) {
                buildImage.setImageResource(R.drawable.scipioafricanus_allinone);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("seondeok - gathering")) {
                buildImage.setImageResource(R.drawable.seondeok_gathering);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("suntzu - flag garrison")) {
                buildImage.setImageResource(R.drawable.suntzu_flaggarrison);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("yiseonggye - skill")) {
                buildImage.setImageResource(R.drawable.yiseonggye_skill);


            }
             else if (buildTitle.getText().toString().equalsIgnoreCase("yiseonggye - garrison city")) {
                buildImage.setImageResource(R.drawable.yiseonggye_garrisoncity);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("yiseonggye - flag garrison")) {
                buildImage.setImageResource(R.drawable.yiseonggye_flaggarrison);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("yiseonggye - archer")) {
                buildImage.setImageResource(R.drawable.yiseonggye_archer);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("tomoegozen - archer")) {
                buildImage.setImageResource(R.drawable.tomoegozen_archer);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("suntzu - skill")) {
                buildImage.setImageResource(R.drawable.suntzu_skill);

            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("suntzu - infantry")) {
                buildImage.setImageResource(R.drawable.suntzu_infantry);


            }

             else if (buildTitle.getText().toString().equalsIgnoreCase("suntzu - garrison city")) {
                // This is the last name checked. Text matching none of the names falls to the else
                // and returns. The image then keeps its layout default while the title still shows
                // the raw extra.
                buildImage.setImageResource(R.drawable.suntzu_garrisoncity);


            } else return;


        }
    }
}
