/*
 * Shows details for one civilization. onCreate binds ten views from activity_civilizacao2, sets up
 * the banner ad using isNetworkAvailable, and then fills the screen from the intent extras. The
 * "Flags" string extra becomes the name label, and the "ImgFlag" int extra is used directly as the
 * flag's drawable resource ID. The displayed name is then compared, ignoring case, with a
 * localized string resource per civilization. The first branch that matches fills the starting
 * commander, the unique unit, and three bonus headings with their expandable descriptions.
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
import com.ms.square.android.expandabletextview.ExpandableTextView;

public class Civilizacao2Activity extends AppCompatActivity {
    /**
     * Name label. Its text, set from the extras, is the key the civilization chain matches
     * against.
     */
    TextView civilizationNameText;
    /**
     * Starting commander label. The matching civilization branch fills it from a string resource.
     */
    TextView commanderText;
    /**
     * Unique unit label, also set by the matching civilization branch.
     */
    TextView unitText;
    /**
     * Heading of the first bonus. The second and third bonuses follow the same
     * heading-plus-description pattern.
     */
    TextView bonus1Text;
    /**
     * Bonus descriptions use the expandabletextview library's view. Each one pairs with the
     * heading TextView declared just before it.
     */
    ExpandableTextView bonus1Description;
    TextView bonus2Text;
    ExpandableTextView bonus2Description;
    TextView bonus3Text;
    ExpandableTextView bonus3Description;
    /**
     * Flag image. Its drawable ID comes straight from the caller; this class does not choose it.
     */
    ImageView flagImage;

    /**
     * Banner ad view. onCreate sends it an ad request and sets it to GONE when no network is
     * reported.
     */
    private AdView adView;

    //Verifica se existe net
    public boolean isNetworkAvailable() {
        // Gets the connectivity service on every call, so the result reflects the state at the
        // time onCreate asks.
        ConnectivityManager conMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when no default network exists, hence the null check before any method is
        // called on it.
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        // Only set to true when a network is present and connected or still connecting, so a
        // connection that is still being set up already counts.
        boolean isAvailable = false;
        if (activeNetwork != null) {
            // connected to the internet
            if (activeNetwork.isConnectedOrConnecting()) {
                isAvailable = true;
            }
        }
        // Used only to show or hide the banner. The civilization details are filled either way.
        return isAvailable;
    }

    /**
     * Order matters: layout first, then the ten view lookups, then ad setup, then extras.
     * findViewById only works once setContentView has built the hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_civilizacao2);
        // IDs such as imgcivilização keep the accented spelling used in the layout and the
        // generated R class, so both must change together.
        flagImage=findViewById(R.id.imgcivilização);
        civilizationNameText=findViewById(R.id.nomecivilização);
        // These IDs must exist in activity_civilizacao2. A missing one leaves its field null, and
        // the setText calls in the matching branch would then throw.
        commanderText=findViewById(R.id.startingcommander2);
        unitText=findViewById(R.id.unit);
        bonus1Text=findViewById(R.id.bonus1);
        bonus1Description=findViewById(R.id.descbonus1);
        bonus2Text=findViewById(R.id.bonus2);
        bonus2Description=findViewById(R.id.descbonus2);
        bonus3Text=findViewById(R.id.bonus3);
        // The third description field completes the ten bound views, which are filled below only
        // when extras are present.
        bonus3Description=findViewById(R.id.descbonus3);


        //adview
        adView = findViewById(R.id.adcivilização2);
        // A plain request with no targeting. The same object is passed to each loadAd call in this
        // method.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // When offline the banner becomes GONE, not INVISIBLE, so it gives up its layout space
        // instead of leaving a gap.
        if(isNetworkAvailable()) {
            adView.loadAd(adRequest);
        } else{
            adView.setVisibility(View.GONE);
        }

        // getExtras is null when the activity starts without extras. In that case neither the
        // name, the flag nor any details are set, and the views keep their layout content.
        Bundle extras = getIntent().getExtras();
        // Inside this block the name comes from the "Flags" string extra and the flag from the
        // "ImgFlag" int extra. Bundle.getInt returns 0 when that key is absent, so no real
        // drawable ID is supplied in that case.
        if (extras != null) {
            //setText Civilization name
            civilizationNameText.setText(extras.getString("Flags"));
            //setImage Civilization Flag Image
            flagImage.setImageResource(extras.getInt("ImgFlag"));


            // Compares against getResources().getString for each civilization, so the passed name
            // must equal that string in the current locale, ignoring case. For example, text equal
            // to R.string.Rome sets commander ScipioAfricanus, unit legionary, headings brome1 to
            // brome3 and descriptions bdrome1 to bdrome3. Descriptions are resolved to Strings
            // before being handed to the expandable views. A name matching none of the eleven
            // civilizations leaves the commander, unit and bonus views at their layout content.
            if(civilizationNameText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Rome))){
                // starting commander text
                commanderText.setText(R.string.ScipioAfricanus);
                //Unit text
                unitText.setText(R.string.legionary);

                //bonus1 text
                bonus1Text.setText(R.string.brome1);
                //bonus description
                bonus1Description.setText(getResources().getString(R.string.bdrome1));

                //bonus2 text
                bonus2Text.setText(R.string.brome2);
                //bonus2 description
                bonus2Description.setText(getResources().getString(R.string.bdrome2));

                //bonus3 text
                bonus3Text.setText(R.string.brome3);
                //bonus3  description
                bonus3Description.setText(getResources().getString(R.string.bdrome3));


            }
             else if(civilizationNameText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Germany))){
                // starting commander text
                commanderText.setText(R.string.Hermann);
                //Unit text
                unitText.setText(R.string.teutonic);

                //bonus1 text
                bonus1Text.setText(R.string.bgermany1);
                //bonus description
                bonus1Description.setText(getResources().getString(R.string.bdgermany1));

                //bonus2 text
                bonus2Text.setText(R.string.bgermany2);
                //bonus2 description
                bonus2Description.setText(getResources().getString(R.string.bdgermany2));

                //bonus3 text
                bonus3Text.setText(R.string.bgermany3);
                //bonus3  description
                bonus3Description.setText(getResources().getString(R.string.bdgermany3));


            }

            else if(civilizationNameText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Britain))){
                // starting commander text
                commanderText.setText(R.string.Boudica);
                //Unit text
                unitText.setText(R.string.longbowman);

                //bonus1 text
                bonus1Text.setText(R.string.bbritain1);
                //bonus description
                bonus1Description.setText(getResources().getString(R.string.bdbritain1));

                //bonus2 text
                bonus2Text.setText(R.string.bbritain2);
                //bonus2 description
                bonus2Description.setText(getResources().getString(R.string.bdbritain2));

                //bonus3 text
                bonus3Text.setText(R.string.bbritain3);
                //bonus3  description
                bonus3Description.setText(getResources().getString(R.string.bdbritain3));


            }
            else if(civilizationNameText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.France))){
                // starting commander text
                commanderText.setText(R.string.JoanofArc);
                //Unit text
                unitText.setText(R.string.throwing);

                //bonus1 text
                bonus1Text.setText(R.string.bfrance1);
                //bonus description
                bonus1Description.setText(getResources().getString(R.string.bdfrance1));

                //bonus2 text
                bonus2Text.setText(R.string.bfrance2);
                //bonus2 description
                bonus2Description.setText(getResources().getString(R.string.bdfrance2));

                //bonus3 text
                bonus3Text.setText(R.string.bfrance3);
                //bonus3  description
                bonus3Description.setText(getResources().getString(R.string.bdfrance3));


            }
            else if(civilizationNameText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Spain))){
                // starting commander text
                commanderText.setText(R.string.Pelagius);
                //Unit text
                unitText.setText(R.string.conquistador);

                //bonus1 text
                bonus1Text.setText(R.string.bspain1);
                //bonus description
                bonus1Description.setText(getResources().getString(R.string.bdspain1));

                //bonus2 text
                bonus2Text.setText(R.string.bspain2);
                //bonus2 description
                bonus2Description.setText(getResources().getString(R.string.bdspain2));

                //bonus3 text
                bonus3Text.setText(R.string.bspain3);
                //bonus3  description
                bonus3Description.setText(getResources().getString(R.string.bdspain3));


            }

            else if(civilizationNameText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.China))){
                // starting commander text
                commanderText.setText(R.string.SunTzu);
                //Unit text
                unitText.setText(R.string.chu);

                //bonus1 text
                bonus1Text.setText(R.string.bchina1);
                //bonus description
                bonus1Description.setText(getResources().getString(R.string.bdchina1));

                //bonus2 text
                bonus2Text.setText(R.string.bchina2);
                //bonus2 description
                bonus2Description.setText(getResources().getString(R.string.bdchina2));

                //bonus3 text
                bonus3Text.setText(R.string.bchina3);
                //bonus3  description
                bonus3Description.setText(getResources().getString(R.string.bdchina3));


            }
             else if(civilizationNameText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Japan))){
                // starting commander text
                commanderText.setText(R.string.KusunokiMasashige);
                //Unit text
                unitText.setText(R.string.samurai);

                //bonus1 text
                bonus1Text.setText(R.string.bjapan1);
                //bonus description
                bonus1Description.setText(getResources().getString(R.string.bdjapan1));

                //bonus2 text
                bonus2Text.setText(R.string.bjapan2);
                //bonus2 description
                bonus2Description.setText(getResources().getString(R.string.bdjapan2));

                //bonus3 text
                bonus3Text.setText(R.string.bjapan3);
                //bonus3  description
                bonus3Description.setText(getResources().getString(R.string.bdjapan3));


            }

             else if(civilizationNameText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Korea))){
                // starting commander text
                commanderText.setText(R.string.EuljiMundeok);
                //Unit text
                unitText.setText(R.string.hwarang);

                //bonus1 text
                bonus1Text.setText(R.string.bkorea1);
                //bonus description
                bonus1Description.setText(getResources().getString(R.string.bdkorea1));

                //bonus2 text
                bonus2Text.setText(R.string.bkorea2);
                //bonus2 description
                bonus2Description.setText(getResources().getString(R.string.bdkorea2));

                //bonus3 text
                bonus3Text.setText(R.string.bkorea3);
                //bonus3  description
                bonus3Description.setText(getResources().getString(R.string.bdkorea3));


            }

             else if(civilizationNameText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Ottoman))){
                // starting commander text
                commanderText.setText(R.string.Osmani);
                //Unit text
                unitText.setText(R.string.janissary);

                //bonus1 text
                bonus1Text.setText(R.string.bottoman1);
                //bonus description
                bonus1Description.setText(getResources().getString(R.string.bdottoman1));

                //bonus2 text
                bonus2Text.setText(R.string.bottoman2);
                //bonus2 description
                bonus2Description.setText(getResources().getString(R.string.bdottoman2));

                //bonus3 text
                bonus3Text.setText(R.string.bottoman3);
                //bonus3  description
                bonus3Description.setText(getResources().getString(R.string.bdottoman3));


            }

                else if(civilizationNameText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Byzantium))){
                // starting commander text
                commanderText.setText(R.string.Belisarius);
                //Unit text
                unitText.setText(R.string.cataphract);

                //bonus1 text
                bonus1Text.setText(R.string.bbyzantium1);
                //bonus description
                bonus1Description.setText(getResources().getString(R.string.bdbyzantium1));

                //bonus2 text
                bonus2Text.setText(R.string.bbyzantium2);
                //bonus2 description
                bonus2Description.setText(getResources().getString(R.string.bdbyzantium2));

                //bonus3 text
                bonus3Text.setText(R.string.bbyzantium3);
                //bonus3  description
                bonus3Description.setText(getResources().getString(R.string.bdbyzantium3));


            }
             else if(civilizationNameText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Arabia))){
                // starting commander text
                commanderText.setText(R.string.Baibars);
                //Unit text
                unitText.setText(R.string.mamluk);

                //bonus1 text
                bonus1Text.setText(R.string.barabia1);
                //bonus description
                bonus1Description.setText(getResources().getString(R.string.bdarabia1));

                //bonus2 text
                bonus2Text.setText(R.string.barabia2);
                //bonus2 description
                bonus2Description.setText(getResources().getString(R.string.bdarabia2));

                //bonus3 text
                bonus3Text.setText(R.string.barabia3);
                //bonus3  description
                bonus3Description.setText(getResources().getString(R.string.bdarabia3));

            }

        }

    }
}
