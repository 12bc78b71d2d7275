/*
 * Shows the detail screen for one commander, filling the header views from the launching Intent's
 * extras. It then picks that commander's description, skill list and build list by comparing the
 * received name, ignoring case, against string resources in one long if/else chain. The two lists
 * are handed to two GridViews through SkillAdapter and BuildAdapter. Three tab handlers switch
 * which of the description, the skills grid and the builds grid is visible, and recolour the three
 * buttons to match. Tapping a skill shows a toast; tapping a build shows a toast and opens
 * BuildActivity with the build's name. The grids and their click listeners are set up only when
 * the Intent carries extras, and the banner ad view is hidden when no network is active.
 */
package com.elrolor.riseofkingdomsguide;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Activity that owns every view on the commander detail layout; all state lives in the fields
 * below and is filled once in onCreate.
 */
public class CommandersInfoActivty extends AppCompatActivity {
    /**
     * Tab buttons; the tab handlers use their text colour as the selected marker, grass for the
     * active tab and text_shadow_white for the other two.
     */
    Button BtSkills, BtInfo, BtBuilds;
    /**
     * Image views whose drawables come from int resource IDs passed as Intent extras; nothing here
     * chooses an image itself.
     */
    ImageView commanderimage, tipo1img, tipo2img, tipo3img, nacaoimg;
    /**
     * Header and description text views; nametext also serves as the lookup key for the commander
     * chain in onCreate, which reads back the text it was given.
     */
    TextView nametext, tipo1text, tipo2text, tipo3text, infotext, raridadetext, nacaotext;
    /**
     * Container whose background resource is supplied by the "bordararidade" extra.
     */
    LinearLayout bordararidade;
    /**
     * Two grids that share the content area with infotext; the tab handlers keep one of the three
     * visible at a time.
     */
    private GridView skillsgrid, buildsgrid;
    /**
     * Skills for the matched commander, filled in onCreate in display order and then handed to
     * SkillAdapter; it stays empty when no branch matches.
     */
    private ArrayList<Skill> skillist;
    /**
     * Stays null unless extras were present, which is also the only case where the skills click
     * listener that reads it is attached.
     */
    private SkillAdapter skillAdapter;
    /**
     * Build entries for the matched commander; each entry's name becomes the "builds" extra sent
     * to BuildActivity.
     */
    private ArrayList<Build> buildlist;
    /**
     * Set together with the builds grid listener in onCreate, so it is non-null whenever that
     * listener can fire.
     */
    private BuildAdapter buildAdapter;
    /**
     * Banner ad view; hidden in onCreate when isNetworkAvailable reports no active network.
     */
    private AdView adView;

    // Setting listener to skillsinfo(grid) clicked
    private void setSkillsClickListener() {
        // The anonymous listener reads the skillAdapter field at click time, so it sees whichever
        // adapter onCreate assigned before this method was called.
        skillsgrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView adapterView, View view, int position, long id) {

                // The grid draws its cells from skillAdapter, so asking that adapter for the
                // tapped position gives the Skill drawn in the tapped cell.
                Skill clickedSkill = skillAdapter.getItem(position);
                // Plain string concatenation with no separator, so any space between the prefix
                // and the skill name must already be part of the R.string.selecionou resource.
                String selectedskill = getResources().getString(R.string.selecionou) + clickedSkill.getName();

                // Feedback only; a skill tap does not start another screen.
                Toast.makeText(CommandersInfoActivty.this, selectedskill, Toast.LENGTH_SHORT).show();

            }
        });
    }

    // Setting listener to buildsinfo(grid) clicked
    private void setBuildsClickListener() {
        // Attached once from onCreate after buildAdapter is set; each tap both shows a toast and
        // starts BuildActivity.
        buildsgrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView adapterView, View v, int position, long id) {

                // Resolves the tapped cell back to its Build through the same adapter the grid
                // renders from.
                Build clickedBuild = buildAdapter.getItem(position);
                String selectedbuildtoast = getResources().getString(R.string.selecionou) + clickedBuild.getName();
                // Explicit intent to BuildActivity; the build's name is the only data passed
                // along.
                Intent buildsclick = new Intent(CommandersInfoActivty.this, BuildActivity.class);
                // The receiving activity gets the build name under the key "builds", exactly as
                // written in the buildlist entries in onCreate, so editing one of those strings
                // changes what BuildActivity receives.
                buildsclick.putExtra("builds", clickedBuild.getName());

                // The toast is shown before the launch, so it stays visible while the next screen
                // opens.
                Toast.makeText(CommandersInfoActivty.this, selectedbuildtoast, Toast.LENGTH_SHORT).show();
                // Launched with request code 0.
                startActivityForResult(buildsclick, 0);

            }
        });
    }

    // Showing builds list if button clicked
    public void BtBuilds(View view) {
        // Switches to the builds tab. It hides the other two panels with GONE rather than
        // INVISIBLE, so the visible grid takes their space. Nothing in this class calls it; the
        // public void (View) signature is the form Android needs for a handler named in a layout's
        // onClick attribute.
        infotext.setVisibility(View.GONE);
        skillsgrid.setVisibility(View.GONE);
        buildsgrid.setVisibility(View.VISIBLE);

        // Grass marks the selected tab and text_shadow_white marks the others; each of the three
        // handlers sets all three colours, so the result does not depend on which tab was shown
        // before.
        BtSkills.setTextColor(getResources().getColor(R.color.text_shadow_white));
        BtInfo.setTextColor(getResources().getColor(R.color.text_shadow_white));
        BtBuilds.setTextColor(getResources().getColor(R.color.grass));

    }

    // Showing information text if button clicked
    public void BtInfo(View view) {
        // Switches to the description tab, showing the text set from the matched commander's
        // string resource.
        infotext.setVisibility(View.VISIBLE);
        skillsgrid.setVisibility(View.GONE);
        buildsgrid.setVisibility(View.GONE);

        // Same colour rule as the other handlers, with the info button as the one highlighted.
        BtSkills.setTextColor(getResources().getColor(R.color.text_shadow_white));
        BtInfo.setTextColor(getResources().getColor(R.color.grass));
        BtBuilds.setTextColor(getResources().getColor(R.color.text_shadow_white));
    }

    // Showing skills list if button clicked
    public void Btskills(View view) {
        // Switches to the skills tab; the method name's lowercase s must match whatever refers to
        // it, because onClick handlers are looked up by name.
        infotext.setVisibility(View.GONE);
        skillsgrid.setVisibility(View.VISIBLE);
        buildsgrid.setVisibility(View.GONE);

        // Sets the colours in a different order than the other two handlers, but all three buttons
        // are still set, so the outcome is the same.
        BtInfo.setTextColor(getResources().getColor(R.color.text_shadow_white));
        BtSkills.setTextColor(getResources().getColor(R.color.grass));
        BtBuilds.setTextColor(getResources().getColor(R.color.text_shadow_white));
    }

    // Checking if there is network availability to ad
    public boolean isNetworkAvailable() {
        // Obtains the system connectivity service; the cast is needed because getSystemService
        // returns Object.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when there is no default network, which is why the next line checks for
        // null before using it.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // True while a connection is being set up as well as once it is up, so the ad load in
        // onCreate is tried even before the link is fully usable.
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }

    /**
     * Builds the whole screen in order: inflate the layout, bind the views, deal with the ad,
     * create the empty lists, then fill the header and the lists from the Intent extras. Binding
     * must come after setContentView, and the chain must come after nametext is set, because it
     * compares that text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search the view tree this
        // call inflates; called earlier, they would return null.
        setContentView(R.layout.activity_commanders_info_activty);

        // Each lookup binds one field to a view ID in activity_commanders_info_activty; the suffix
        // 2 on many IDs is part of the ID name in that layout.
        nametext = findViewById(R.id.nome2);
        commanderimage = findViewById(R.id.imgcommander2);
        tipo1img = findViewById(R.id.imgtipo12);
        tipo2img = findViewById(R.id.imgtipo22);
        tipo3img = findViewById(R.id.imgtipo32);
        // The ID contains non-ASCII letters, which Java allows in identifiers, so it must be
        // spelled exactly the same in the layout.
        nacaoimg = findViewById(R.id.imgnação2);
        tipo1text = findViewById(R.id.tipo12);
        tipo2text = findViewById(R.id.tipo22);
        tipo3text = findViewById(R.id.tipo32);
        infotext = findViewById(R.id.infotext);
        raridadetext = findViewById(R.id.raridade2);
        nacaotext = findViewById(R.id.nação2);
        bordararidade = findViewById(R.id.bordararidade2);
        // The tab buttons are bound here and first used by the tab handlers; their starting
        // colours come from the layout.
        BtSkills = findViewById(R.id.BtSkills);
        BtInfo = findViewById(R.id.BtInfo);
        BtBuilds = findViewById(R.id.BtBuilds);
        // Both grids are bound before the extras check, so the tab handlers can toggle them even
        // when no adapter is ever set.
        skillsgrid = findViewById(R.id.listskills);
        buildsgrid = findViewById(R.id.listbuilds);

//banner ad
        adView = findViewById(R.id.adinfo);

        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // With an active or connecting network the request is loaded; otherwise the banner is
        // removed from the layout so it takes no space.
        if (isNetworkAvailable()) {
            adView.loadAd(adRequest);
        } else {
            // GONE rather than INVISIBLE, so the layout closes the gap where the banner would be.
            adView.setVisibility(View.GONE);
        }

        // Both lists are created before the extras check, so they are non-null even when the
        // Intent carries nothing.
        skillist = new ArrayList<>();
        buildlist = new ArrayList<>();

        // Null when the launching Intent has no extras at all; individual missing keys are handled
        // by the Bundle getters below.
        Bundle extras = getIntent().getExtras();

        // Everything that fills the screen, including the adapters and both click listeners,
        // happens inside this block, so an Intent without extras leaves the grids without adapters
        // and taps do nothing.
        if (extras != null) {

            // Each getInt reads a drawable resource ID chosen by the sender; Bundle.getInt yields
            // 0 for an absent key. The keys must match the sender's exactly, accented characters
            // included.
            commanderimage.setImageResource(extras.getInt("imgcommander"));
            tipo1img.setImageResource(extras.getInt("imgtipo1"));
            tipo2img.setImageResource(extras.getInt("imgtipo2"));
            tipo3img.setImageResource(extras.getInt("imgtipo3"));
            nacaoimg.setImageResource(extras.getInt("imgnacação"));
            // Background of the container comes from the sender as a drawable resource ID under
            // "bordararidade".
            bordararidade.setBackgroundResource(extras.getInt("bordararidade"));

            // The name shown in the header; the chain below reads this text back, so the name sent
            // under "infos" is what selects the commander data.
            nametext.setText(extras.getString("infos"));
            tipo1text.setText(extras.getString("tipo1"));
            tipo2text.setText(extras.getString("tipo2"));
            tipo3text.setText(extras.getString("tipo3"));
            // Text fields are copied as given; nothing here checks or translates them.
            raridadetext.setText(extras.getString("raridade"));
            nacaotext.setText(extras.getString("nação"));

            /// Setting Info to commander -- July Ceaser
            if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.JuliusCaesar))) {
                // The chain tests its conditions top to bottom and each one compares the header
                // text with a string resource, ignoring case. For example, if
                // R.string.JuliusCaesar resolves to "Julius Caesar", an incoming "JULIUS CAESAR"
                // still lands here. If no branch matches, infotext keeps its layout text and both
                // lists stay empty.
                infotext.setText(getResources().getString(R.string.JuliusCaesartxt));

                // Skill arguments are, in order: name string, icon drawable, description string, a
                // label string and a border drawable. The first skill in every branch uses
                // R.string.Active with bordas_active, and the order of add calls is the order of
                // the list handed to the adapter.
                skillist.add(new Skill(getResources().getString(R.string.IndomitableArmy), R.drawable.indomitablearmy, getResources().getString(R.string.IndomitableArmytxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                // This branch labels its passive entries with R.string.PassiveSkill, while most
                // later branches use R.string.Passive; they are separate resources and can differ
                // in text.
                skillist.add(new Skill(getResources().getString(R.string.DivineJulius), R.drawable.divinejulius, getResources().getString(R.string.DivineJuliustxt), getResources().getString(R.string.PassiveSkill), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.CityKiller), R.drawable.citykiller, getResources().getString(R.string.CityKillerTxt), getResources().getString(R.string.PassiveSkill), R.drawable.bordas_passive));
                // Uses the kingofdeutschland icon, which the Frederick I, Scipio Africanus and
                // Centurion branches also use, so changing that drawable changes all of them.
                skillist.add(new Skill(getResources().getString(R.string.TheFounders), R.drawable.kingofdeutschland, getResources().getString(R.string.TheFounderstxt), getResources().getString(R.string.PassiveSkill), R.drawable.bordas_passive));
                // Fifth entry with the Expertise label and bordas_epic border, for five skills in
                // all.
                skillist.add(new Skill(getResources().getString(R.string.AheadofHisTime), R.drawable.aheadofhistime, getResources().getString(R.string.AheadofHisTimedesc), getResources().getString(R.string.Expertise), R.drawable.bordas_epic));

                // A Build holds just a name here; this single entry gives the builds grid one
                // cell, and tapping it sends "juliusceasar - all in one" to BuildActivity.
                buildlist.add(new Build("juliusceasar - all in one"));

            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.ElCid))) {
                // El Cid gets five skills, one Active followed by four labelled with
                // R.string.PassiveSkill and no Expertise entry, plus two builds.
                infotext.setText(getResources().getString(R.string.ElCidTxt));

                skillist.add(new Skill(getResources().getString(R.string.FamousWarrior), R.drawable.famouswarrior, getResources().getString(R.string.FamousWarriortxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.PoemofElCid), R.drawable.poemofelcid, getResources().getString(R.string.PoemofElCidtxt), getResources().getString(R.string.PassiveSkill), R.drawable.bordas_passive));
                // Takes its icon from battleofsalsu, the same drawable used by Eulji Mundeok, Sun
                // Tzu, Dragon Lancer and City Keeper entries.
                skillist.add(new Skill(getResources().getString(R.string.GuardianofValencia), R.drawable.battleofsalsu, getResources().getString(R.string.GuardianofValenciatxt), getResources().getString(R.string.PassiveSkill), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Unyielding), R.drawable.nevergiveup, getResources().getString(R.string.Unyieldingtxt), getResources().getString(R.string.PassiveSkill), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.OutofControl), R.drawable.outofcontrol, getResources().getString(R.string.OutofControltxt), getResources().getString(R.string.PassiveSkill), R.drawable.bordas_passive));

                buildlist.add(new Build("elcid - archer"));
                // Second build, so the builds grid shows two cells in the order added: archer
                // first, then skill.
                buildlist.add(new Build("elcid - skill"));

            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Osmani))) {
                // Osmani follows the same five-skill pattern as El Cid, with passives labelled by
                // R.string.PassiveSkill, and gets one build.
                infotext.setText(getResources().getString(R.string.osmanitxt));

                skillist.add(new Skill(getResources().getString(R.string.TheEmpireAwakens), R.drawable.theempire, getResources().getString(R.string.TheEmpireAwakentxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.RadianceofBursa), R.drawable.bursa, getResources().getString(R.string.RadianceofBursatxt), getResources().getString(R.string.PassiveSkill), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.SwordofOsman), R.drawable.swordosman, getResources().getString(R.string.SwordofOsmantxt), getResources().getString(R.string.PassiveSkill), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.SultansGlory), R.drawable.glory, getResources().getString(R.string.SultansGlorytxt), getResources().getString(R.string.PassiveSkill), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.RisingEmpire), R.drawable.rising, getResources().getString(R.string.RisingEmpiretxt), getResources().getString(R.string.PassiveSkill), R.drawable.bordas_passive));

                // The only build for this commander; its name is the value BuildActivity receives
                // when the cell is tapped.
                buildlist.add(new Build("osmani - pvp"));

            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.RichardI))) {

                infotext.setText(getResources().getString(R.string.RichardITxt));

                skillist.add(new Skill(getResources().getString(R.string.SouloftheCrusaders), R.drawable.soulofthecrusaders, getResources().getString(R.string.SouloftheCrusaderstxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.Chivalry), R.drawable.chivalry, getResources().getString(R.string.Chivalrytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                // Shares the divinejulius icon with Julius Caesar's second skill and with two
                // later entries.
                skillist.add(new Skill(getResources().getString(R.string.TheLionheart), R.drawable.divinejulius, getResources().getString(R.string.TheLionhearttxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.BattleHardened), R.drawable.battlehardened, getResources().getString(R.string.BattleHardenedtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.TyrannicalLion), R.drawable.tyrannicallion, getResources().getString(R.string.TyrannicalLiontxt), getResources().getString(R.string.Expertise), R.drawable.bordas_epic));

                buildlist.add(new Build("richardi - defensive(tank)"));
                buildlist.add(new Build("richardi - Garrison City"));
                // Third build; the grid lists them as defensive, then Garrison City, then
                // infantry.
                buildlist.add(new Build("richardi - infantry"));

                //Adding info to Cao Cao
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.CaoCao))) {

                // Cao Cao gets one Active and four Passive skills and two builds, cavalry and
                // mobility, in that order.
                infotext.setText(getResources().getString(R.string.CaoCaoTxt));

                skillist.add(new Skill(getResources().getString(R.string.DragonRider), R.drawable.dragonrider, getResources().getString(R.string.DragonRidertxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                // Several of these icons (masterofkendo, founderofasturias, nevergiveup) are
                // shared with other commanders' entries, so one drawable can appear under
                // different skill names.
                skillist.add(new Skill(getResources().getString(R.string.TheQingzhouArmy), R.drawable.masterofkendo, getResources().getString(R.string.TheQingzhouArmytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.TigerKnight), R.drawable.founderofasturias, getResources().getString(R.string.TigerKnighttxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.LoftyAmbition), R.drawable.nevergiveup, getResources().getString(R.string.LoftyAmbitiontxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.EmperorWuofWei), R.drawable.emperorwoofwei, getResources().getString(R.string.EmperorWuofWeitxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("caocao - cavalry"));
                buildlist.add(new Build("caocao - mobility"));

            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.FrederickI))) {

                infotext.setText(getResources().getString(R.string.FrederickITxt));

                skillist.add(new Skill(getResources().getString(R.string.Barbarossa), R.drawable.barbarossa, getResources().getString(R.string.Barbarossatxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.NeverGiveUp), R.drawable.nevergiveup, getResources().getString(R.string.NeverGiveUptxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                // Reuses the citykiller icon also used by Julius Caesar, Hannibal Barca and Scipio
                // Africanus entries.
                skillist.add(new Skill(getResources().getString(R.string.Invasion), R.drawable.citykiller, getResources().getString(R.string.Invasiontxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.KingofDeutschland), R.drawable.kingofdeutschland, getResources().getString(R.string.KingofDeutschlandtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.FuriousBarbarossa), R.drawable.furiousbarbarossa, getResources().getString(R.string.FuriousBarbarossatxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));


                // Build names are matched nowhere in this class; they are only shown and passed
                // on, so their spelling matters only to what displays them and to BuildActivity.
                buildlist.add(new Build("fredericki - mixed trops"));
                buildlist.add(new Build("fredericki - skill"));

            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.MinamotonoYoshitsune))) {

                // Minamoto no Yoshitsune ends with an Expertise skill but, unlike Julius Caesar
                // and Richard I, on the bordas_elite border; three builds follow.
                infotext.setText(getResources().getString(R.string.MinamotonoYoshitsuneTxt));

                skillist.add(new Skill(getResources().getString(R.string.Kyohachiryu), R.drawable.kyohachiryu, getResources().getString(R.string.Kyohachiryutxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.TrialinKuramadera), R.drawable.founderofasturias, getResources().getString(R.string.TrialinKuramaderatxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.MasterofKendo), R.drawable.masterofkendo, getResources().getString(R.string.MasterofKendotxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Warlord), R.drawable.poemofelcid, getResources().getString(R.string.Warlordtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                // Label and border are independent arguments, so Expertise can be paired with
                // bordas_elite here and with bordas_epic elsewhere.
                skillist.add(new Skill(getResources().getString(R.string.KyohachiryuKiwami), R.drawable.kyohachiryukiwami, getResources().getString(R.string.KyohachiryuKiwamitxt), getResources().getString(R.string.Expertise), R.drawable.bordas_elite));

                buildlist.add(new Build("minamotonoyoshitsune - barbarians"));
                buildlist.add(new Build("minamotonoyoshitsune - cavalry"));
                buildlist.add(new Build("minamotonoyoshitsune - skill"));

            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.YiSeongGye))) {

                // Yi Seong-Gye gets five skills and four builds, the largest build list together
                // with Hermann and Sun Tzu.
                infotext.setText(getResources().getString(R.string.YiSeongGyeTxt));

                skillist.add(new Skill(getResources().getString(R.string.RainofArrows), R.drawable.rainofarrows, getResources().getString(R.string.RainofArrowstxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.ArtofArchery), R.drawable.artofarchery, getResources().getString(R.string.ArtofArcherytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.JoseonDynasty), R.drawable.joseondynasty, getResources().getString(R.string.JoseonDynastytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                // Destiny is added with the same name, icon and text resources in Sarka's branch
                // too, so both commanders show an identical cell for it.
                skillist.add(new Skill(getResources().getString(R.string.Destiny), R.drawable.destiny, getResources().getString(R.string.Destinytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.ArrowStorm), R.drawable.arrowstorm, getResources().getString(R.string.ArrowStormtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("yiseonggye - skill"));
                buildlist.add(new Build("yiseonggye - garrison city"));
                buildlist.add(new Build("yiseonggye - flag garrison"));
                buildlist.add(new Build("yiseonggye - archer"));

                //Adding info to Cleopatra VII
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.CleopatraVII))) {

                // Cleopatra VII gets one Active and four Passive skills and two builds, gathering
                // then support.
                infotext.setText(getResources().getString(R.string.CleopatraVIITxt));

                skillist.add(new Skill(getResources().getString(R.string.QueenofKings), R.drawable.queenofkings, getResources().getString(R.string.QueenofKingstxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.EndofPtolemy), R.drawable.endofptolemy, getResources().getString(R.string.EndofPtolemytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.BeautyandWisdom), R.drawable.beautyofwisdom, getResources().getString(R.string.BeautyandWisdomtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.TheLastPharaoh), R.drawable.thelastpharaoh, getResources().getString(R.string.TheLastPharaohtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.GiftsoftheNile), R.drawable.giftsofthenile, getResources().getString(R.string.GiftsoftheNiletxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("cleopatravii - gathering"));
                buildlist.add(new Build("cleopatravii - support"));

            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.CharlesMartel))) {

                // Charles Martel gets five skills, one Active and four Passive, and two builds.
                infotext.setText(getResources().getString(R.string.CharlesMartelTxt));

                skillist.add(new Skill(getResources().getString(R.string.ShieldofFrancia), R.drawable.shieldoffrancia, getResources().getString(R.string.ShieldofFranciatxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.HeavyInfantry), R.drawable.heavyinfantry, getResources().getString(R.string.HeavyInfantrytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                // Uses the legendofteutoburger icon, shared with Hermann, Pelagius and Kusunoki
                // Masashige entries.
                skillist.add(new Skill(getResources().getString(R.string.TheUncrownedKing), R.drawable.legendofteutoburger, getResources().getString(R.string.TheUncrownedKingtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.MartelsCounterattack), R.drawable.martelcounterattack, getResources().getString(R.string.MartelsCounterattacktxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.RisefromtheAshes), R.drawable.risefromtheashes, getResources().getString(R.string.RisefromtheAshestxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("charlesmartel - defensive tank"));
                buildlist.add(new Build("charlesmartel - garrison of city"));

                //Adding info to Hannibal Barca
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.HannibalBarca))) {

                // Hannibal Barca gets five skills and one build, so the builds grid has a single
                // cell at position 0.
                infotext.setText(getResources().getString(R.string.HannibalBarcaTxt));

                skillist.add(new Skill(getResources().getString(R.string.WarElephants), R.drawable.warelephants, getResources().getString(R.string.WarElephantstxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.EnvelopmentTactics), R.drawable.envelopmenttactics, getResources().getString(R.string.EnvelopmentTacticstxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Siege), R.drawable.citykiller, getResources().getString(R.string.Siegetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Expedition), R.drawable.expedition, getResources().getString(R.string.Expeditiontxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.WarElephantTrample), R.drawable.elephanttrample, getResources().getString(R.string.WarElephantTrampletxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("hannibalbarca - mixedtroops"));

            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.EuljiMundeok))) {

                // Eulji Mundeok gets four skills plus a fifth Expertise entry on bordas_epic, and
                // three builds.
                infotext.setText(getResources().getString(R.string.EuljiMundeokTxt));

                skillist.add(new Skill(getResources().getString(R.string.WaterAttack), R.drawable.waterattack, getResources().getString(R.string.WaterAttacktxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.ColdWelcome), R.drawable.coldwelcome, getResources().getString(R.string.ColdWelcometxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.BattleofSalsu), R.drawable.battleofsalsu, getResources().getString(R.string.BattleofSalsutxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.StrikeBack), R.drawable.strikeback, getResources().getString(R.string.StrikeBacktxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.WarandPeace), R.drawable.warandpeace, getResources().getString(R.string.WarandPeacetxt), getResources().getString(R.string.Expertise), R.drawable.bordas_epic));


                // Each build string is an independent literal; nothing ties its spelling to the
                // commander name used for matching.
                buildlist.add(new Build("eljimundeok - mixed trops"));
                buildlist.add(new Build("euljimundeok - garrison city"));
                buildlist.add(new Build("euljimundeok - infantry"));

            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Lohar))) {

                // Lohar gets one Active and four Passive skills and a single build.
                infotext.setText(getResources().getString(R.string.LoharTxt));

                skillist.add(new Skill(getResources().getString(R.string.OverwhelmingForce), R.drawable.overwhelmingforce, getResources().getString(R.string.OverwhelmingForcetxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.Sanction), R.drawable.masterofkendo, getResources().getString(R.string.Sanctiontxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.LoharsTrial), R.drawable.lohartrial, getResources().getString(R.string.LoharsTrialtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.UnrulyBlood), R.drawable.unrulyblood, getResources().getString(R.string.UnrulyBloodtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.UnyieldingSpirit), R.drawable.unyieldingspirit, getResources().getString(R.string.UnyieldingSpirittxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("lohar - barbarians"));

            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.JoanofArc))) {

                // Joan of Arc gets five skills and two builds; the skill name and description
                // resource IDs contain an accented letter, which Java accepts in field names.
                infotext.setText(getResources().getString(R.string.JoanofArcTxt));

                skillist.add(new Skill(getResources().getString(R.string.DivineRevelation), R.drawable.divinerevelation, getResources().getString(R.string.DivineRevelationtxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.TheMaidofOrléans), R.drawable.maidoforleans, getResources().getString(R.string.TheMaidofOrléanstxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.HolyRefuge), R.drawable.nevergiveup, getResources().getString(R.string.HolyRefugetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Saint), R.drawable.saint, getResources().getString(R.string.Sainttxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.DescentoftheGoddess), R.drawable.descentofthegoddess, getResources().getString(R.string.DescentoftheGoddesstxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("joanofarc - gathering"));
                buildlist.add(new Build("joanofarc - support"));

                //Adding info to Hermann
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Hermann))) {

                // Hermann gets five skills and four builds, listed archer, flag garrison, garrison
                // city, skill.
                infotext.setText(getResources().getString(R.string.HermannTxt));

                skillist.add(new Skill(getResources().getString(R.string.Ambush), R.drawable.ambush, getResources().getString(R.string.Ambushtxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.MilitaryGenius), R.drawable.battlehardened, getResources().getString(R.string.MilitaryGeniustxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.LegendofTeutoburger), R.drawable.legendofteutoburger, getResources().getString(R.string.LegendofTeutoburgertxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.NationalHero), R.drawable.nationalhero, getResources().getString(R.string.NationalHerotxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.DeadEnd), R.drawable.deadend, getResources().getString(R.string.DeadEndtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("hermann - archer"));
                buildlist.add(new Build("hermann - flag garrison"));
                buildlist.add(new Build("hermann - garrison city"));
                buildlist.add(new Build("hermann - skill"));

            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Pelagius))) {

                // Pelagius gets five skills but no build entries, so buildlist stays empty and the
                // builds grid gets an adapter with nothing to tap.
                infotext.setText(getResources().getString(R.string.PelagiusTxt));

                skillist.add(new Skill(getResources().getString(R.string.Charge), R.drawable.charge, getResources().getString(R.string.Chargetxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.FounderofAsturias), R.drawable.founderofasturias, getResources().getString(R.string.FounderofAsturiastxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.RetakingLostTerritory), R.drawable.legendofteutoburger, getResources().getString(R.string.RetakingLostTerritorytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.TheMutineer), R.drawable.mutineer, getResources().getString(R.string.TheMutineertxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.OathofAsseuua), R.drawable.oathofasseuua, getResources().getString(R.string.OathofAsseuuatxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));


            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.SunTzu))) {

                // Sun Tzu gets four regular skills plus an Expertise skill on bordas_epic, and
                // four builds.
                infotext.setText(getResources().getString(R.string.SunTzuTxt));

                skillist.add(new Skill(getResources().getString(R.string.ArtofWar), R.drawable.artofwar, getResources().getString(R.string.ArtofWartxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.PhilosophyofWar), R.drawable.coldwelcome, getResources().getString(R.string.PhilosophyofWartxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.MasterStrategist), R.drawable.battleofsalsu, getResources().getString(R.string.MasterStrategisttxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                // Uses the destiny icon also used by the Destiny skill in Yi Seong-Gye and Sarka
                // branches.
                skillist.add(new Skill(getResources().getString(R.string.EverchangingTactics), R.drawable.destiny, getResources().getString(R.string.EverchangingTacticstxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.BookofAeons), R.drawable.bookofaeons, getResources().getString(R.string.BookofAeonstxt), getResources().getString(R.string.Expertise), R.drawable.bordas_epic));

                buildlist.add(new Build("suntzu - Flag Garrison"));
                buildlist.add(new Build("suntzu - skill"));
                buildlist.add(new Build("suntzu - infantry"));
                buildlist.add(new Build("suntzu - garrison city"));

                //Adding info to Ascipio Africanus
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.ScipioAfricanus))) {

                // Scipio Africanus gets five skills and one build, the "all in one" entry.
                infotext.setText(getResources().getString(R.string.ScipioAfricanusTxt));

                skillist.add(new Skill(getResources().getString(R.string.MilitaryLife), R.drawable.militarylife, getResources().getString(R.string.MilitaryLifetxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.PatientWarrior), R.drawable.patientwarrior, getResources().getString(R.string.PatientWarriortxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.ConquerorofAfrica), R.drawable.citykiller, getResources().getString(R.string.ConquerorofAfricatxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.GenuineAristocracy), R.drawable.kingofdeutschland, getResources().getString(R.string.GenuineAristocracytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.UtterAnnihilation), R.drawable.utterannihilation, getResources().getString(R.string.UtterAnnihilationtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("scipioafricanus - all in one"));

            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.KusunokiMasashige))) {

                // Kusunoki Masashige gets five skills and three builds; the five skill icons are
                // the same drawables, in the same order, as in Pelagius' branch.
                infotext.setText(getResources().getString(R.string.KusunokiMasashigeTxt));

                skillist.add(new Skill(getResources().getString(R.string.ShichiseiHōkoku), R.drawable.charge, getResources().getString(R.string.ShichiseiHōkokutxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.TheWorthyMen), R.drawable.founderofasturias, getResources().getString(R.string.TheWorthyMentxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.BraveryandWisdom), R.drawable.legendofteutoburger, getResources().getString(R.string.BraveryandWisdomtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.TragedysEnd), R.drawable.mutineer, getResources().getString(R.string.TragedysEndtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.SouloftheSamurai), R.drawable.oathofasseuua, getResources().getString(R.string.SouloftheSamuraitxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("kusunokimashasige - skill"));
                buildlist.add(new Build("kusunokimashasige - garrisoncty"));
                buildlist.add(new Build("kusunokimashasige - Flag Garrison"));

                // Adding info to boadica
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Boudica))) {

                // Boudica gets one Active and four Passive skills and one build.
                infotext.setText(getResources().getString(R.string.BoudicaTxt));

                skillist.add(new Skill(getResources().getString(R.string.LamentoftheInsurgent), R.drawable.theinsurgent, getResources().getString(R.string.LamentoftheInsurgenttxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.GroupBattle), R.drawable.masterofkendo, getResources().getString(R.string.GroupBattletxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.CelticBlood), R.drawable.celticblood, getResources().getString(R.string.CelticBloodtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.QueenoftheIceni), R.drawable.queenoftheiceni, getResources().getString(R.string.QueenoftheIcenitxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.RoaroftheInsurgent), R.drawable.roaroftheinsurgent, getResources().getString(R.string.RoaroftheInsurgenttxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("boudica - all in one"));

                // Adding info to baibar
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Baibars))) {

                // Baibars ends with a skill labelled R.string.Enhanced on bordas_elite, giving
                // five skills, and gets two builds.
                infotext.setText(getResources().getString(R.string.BaibarsTxt));

                skillist.add(new Skill(getResources().getString(R.string.Sandstorm), R.drawable.sandstorm, getResources().getString(R.string.Sandstormtxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.ArabianKnights), R.drawable.arabianknights, getResources().getString(R.string.ArabianKnightstxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.NoEscape), R.drawable.noescape, getResources().getString(R.string.NoEscapetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.LordPanther), R.drawable.lordpanther, getResources().getString(R.string.LordPanthertxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                // Enhanced is a separate label resource from Expertise; the border drawable is
                // chosen per entry rather than derived from the label.
                skillist.add(new Skill(getResources().getString(R.string.BlotOutTheSun), R.drawable.blotoutthesun, getResources().getString(R.string.BlotOutTheSuntxt), getResources().getString(R.string.Enhanced), R.drawable.bordas_elite));

                buildlist.add(new Build("baibars - calary"));
                buildlist.add(new Build("baibars - skill"));

                // Adding info to Sarka
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Sarka))) {

                // Sarka gets four skills, one Active and three Passive, so her skills grid has one
                // cell fewer than most commanders', and one build.
                infotext.setText(getResources().getString(R.string.SarkaTxt));

                skillist.add(new Skill(getResources().getString(R.string.Enchantment), R.drawable.enchantment, getResources().getString(R.string.Enchantmenttxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.TheMaidensWar), R.drawable.maidoforleans, getResources().getString(R.string.TheMaidensWartxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.LostTreasure), R.drawable.beautyofwisdom, getResources().getString(R.string.LostTreasuretxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Destiny), R.drawable.destiny, getResources().getString(R.string.Destinytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("sarka - gathering"));

                // Adding info to Lancelot
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Lancelot))) {

                // Lancelot gets four skills and one build, mobility.
                infotext.setText(getResources().getString(R.string.LancelotTxt));

                skillist.add(new Skill(getResources().getString(R.string.Quarrel), R.drawable.quarrel, getResources().getString(R.string.Quarreltxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.KnightoftheRoundTable), R.drawable.knightoftheroundtable, getResources().getString(R.string.KnightoftheRoundTabletxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.ForbiddenLove), R.drawable.forbiddenlove, getResources().getString(R.string.ForbiddenLovetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.BattleofSorrow), R.drawable.battleofsorrow, getResources().getString(R.string.BattleofSorrowtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("lancelot - mobility"));

                // Adding info to Tomoe gozen
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.TomoeGozen))) {

                // Tomoe Gozen gets four skills and one build; Divine Bow reuses the artofarchery
                // icon from Yi Seong-Gye's branch.
                infotext.setText(getResources().getString(R.string.TomoeGozenTxt));

                skillist.add(new Skill(getResources().getString(R.string.BloodSakura), R.drawable.bloodsakura, getResources().getString(R.string.BloodSakuratxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.DivineBow), R.drawable.artofarchery, getResources().getString(R.string.DivineBowtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.BeautyinChaos), R.drawable.beautyinchaos, getResources().getString(R.string.BeautyinChaostxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.EternalLove), R.drawable.eternallove, getResources().getString(R.string.EternalLovetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("tomoegozen - archer"));

                //Adding info to Gaius Marius
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.GaiusMarius))) {

                // Gaius Marius gets four skills and a single gathering build.
                infotext.setText(getResources().getString(R.string.GaiusMariusTxt));

                skillist.add(new Skill(getResources().getString(R.string.SaviorofItaly), R.drawable.saviorofitaly, getResources().getString(R.string.SaviorofItalytxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.FounderofEmpire), R.drawable.founderofempire, getResources().getString(R.string.FounderofEmpiretxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                // This skill and the next both use beautyofwisdom, so two cells in this grid show
                // the same icon under different names.
                skillist.add(new Skill(getResources().getString(R.string.MariussReform), R.drawable.beautyofwisdom, getResources().getString(R.string.MariussReformtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.ConquerorofNumidia), R.drawable.beautyofwisdom, getResources().getString(R.string.ConquerorofNumidiatxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("gaiusmarius - gathering"));

                // Adding info to Constance
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Constance))) {

                // Constance gets four skills and one gathering build.
                infotext.setText(getResources().getString(R.string.ConstanceTxt));

                skillist.add(new Skill(getResources().getString(R.string.StrugglingPoison), R.drawable.strugglingpoison, getResources().getString(R.string.StrugglingPoisontxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.TheRegent), R.drawable.theregent, getResources().getString(R.string.TheRegenttxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.LovingMother), R.drawable.beautyofwisdom, getResources().getString(R.string.LovingMothertxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.QueenofSicily), R.drawable.queenofsicily, getResources().getString(R.string.QueenofSicilytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("constance - gathering"));

                // Adding info to Markswoman
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Markswoman))) {

                // Markswoman gets four skills, with icons borrowed from other commanders' entries,
                // and one archer build.
                infotext.setText(getResources().getString(R.string.MarkswomanTxt));

                skillist.add(new Skill(getResources().getString(R.string.Raid), R.drawable.raid, getResources().getString(R.string.Raidtxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.PoisonArrow), R.drawable.masterofkendo, getResources().getString(R.string.PoisonArrowtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Accuracy), R.drawable.rainofarrows, getResources().getString(R.string.Accuracytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Agility), R.drawable.battlehardened, getResources().getString(R.string.Agilitytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("markswoman - archer"));

                // Adding info to Dragon Lancer
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.DragonLancer))) {

                // Dragon Lancer gets four skills and one mobility build.
                infotext.setText(getResources().getString(R.string.DragonLancerTxt));

                skillist.add(new Skill(getResources().getString(R.string.Deterrent), R.drawable.deterrent, getResources().getString(R.string.Deterrenttxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.FineHorse), R.drawable.founderofasturias, getResources().getString(R.string.FineHorsetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.LanceofFreedom), R.drawable.lanceoffreedom, getResources().getString(R.string.LanceofFreedomtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.MetalArmor), R.drawable.battleofsalsu, getResources().getString(R.string.MetalArmortxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("dragonlance - mobility"));

                // Adding info to City Keeper
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.CityKeeper))) {

                // City Keeper gets four skills and one infantry build.
                infotext.setText(getResources().getString(R.string.CityKeeperTxt));

                skillist.add(new Skill(getResources().getString(R.string.HardShield), R.drawable.hardshield, getResources().getString(R.string.HardShieldtxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.Vitality), R.drawable.battleofsalsu, getResources().getString(R.string.Vitalitytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.SharpBlade), R.drawable.sharpblade, getResources().getString(R.string.SharpBladetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Rapidity), R.drawable.divinejulius, getResources().getString(R.string.Rapiditytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("citykeeper - infantry"));

                // Adding info to Centurion
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Centurion))) {

                // Centurion gets four skills and one gathering build; two of its icons come from
                // the Julius Caesar and Joan of Arc branches.
                infotext.setText(getResources().getString(R.string.CenturionTxt));

                skillist.add(new Skill(getResources().getString(R.string.BloodyBattle), R.drawable.bloodybattle, getResources().getString(R.string.BloodyBattletxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.Excitement), R.drawable.divinejulius, getResources().getString(R.string.Excitementtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.ArmyManagement), R.drawable.maidoforleans, getResources().getString(R.string.ArmyManagementtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.CourageousFighter), R.drawable.kingofdeutschland, getResources().getString(R.string.CourageousFightertxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("centurion - gathering"));

                // Adding info to Charlemagne
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Charlemagne))) {

                // Charlemagne gets one Active and four Passive skills and two builds.
                infotext.setText(getResources().getString(R.string.CharlemagneTxt));

                skillist.add(new Skill(getResources().getString(R.string.EagleofJupiter), R.drawable.eagleofjupiter, getResources().getString(R.string.EagleofJupitertxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.HappyHome), R.drawable.happyhome, getResources().getString(R.string.HappyHometxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.PlotManeuvers), R.drawable.plotmaneuvers, getResources().getString(R.string.PlotManeuverstxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Pataum), R.drawable.pataum, getResources().getString(R.string.Pataumtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.CarolingianRenaissance), R.drawable.carolingianrenaissance, getResources().getString(R.string.CarolingianRenaissancetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("charlemagne - mixed troops"));
                buildlist.add(new Build("charlemagne - skill"));

                // adding info to Belisarius
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Belisarius))) {

                // Belisarius gets a description and two builds but no skill entries, so skillist
                // stays empty and the skills tab shows an empty grid.
                infotext.setText(getResources().getString(R.string.BelisariusTxt));

                buildlist.add(new Build("belisarius - cavalry"));
                buildlist.add(new Build("belisarius - mobility"));

                // Adding info to Alexander the Great
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.AlexanderTheGreat))) {

                // Alexander the Great ends with an Expertise skill on bordas_elite, for five
                // skills, and gets one infantry build.
                infotext.setText(getResources().getString(R.string.AlexanderTheGreatTxt));

                skillist.add(new Skill(getResources().getString(R.string.ShieldoftheKing), R.drawable.shieldoftheking, getResources().getString(R.string.ShieldoftheKingtxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.LeadtheCharge), R.drawable.leadthecharge, getResources().getString(R.string.LeadtheChargetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.FrontlineCommander), R.drawable.frontlinecommander, getResources().getString(R.string.FrontlineCommandertxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.BattleofChaeronea), R.drawable.battleofchaeronea, getResources().getString(R.string.BattleofChaeroneatxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.SonofAmun), R.drawable.sonofamun, getResources().getString(R.string.SonofAmuntxt), getResources().getString(R.string.Expertise), R.drawable.bordas_elite));

                buildlist.add(new Build("alexanderthegreat - infantry"));

                // Adding info to aethelflaed
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Aethelflaed))) {

                // Aethelflaed gets five skills and two builds, barbarians then pvp.
                infotext.setText(getResources().getString(R.string.AethelflaedTxt));

                skillist.add(new Skill(getResources().getString(R.string.ArrowofIron), R.drawable.arrowofiron, getResources().getString(R.string.ArrowofIrontxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.ThunderousForce), R.drawable.thunderousforce, getResources().getString(R.string.ThunderousForcetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Synergy), R.drawable.synergy, getResources().getString(R.string.Synergytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.FortressofMercia), R.drawable.fortressofmercia, getResources().getString(R.string.FortressofMerciatxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.WarriorQueen), R.drawable.warriorqueen, getResources().getString(R.string.WarriorQueentxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("aethelflaed - barbarians"));
                buildlist.add(new Build("aethelflaed - pvp"));

                // Adding info to constantine I
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.ConstantineI))) {

                infotext.setText(getResources().getString(R.string.ConstantineITxt));

                skillist.add(new Skill(getResources().getString(R.string.EdictofMilan), R.drawable.edictofmilan, getResources().getString(R.string.EdictofMilantxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.Allegiance), R.drawable.allegiance, getResources().getString(R.string.Allegiancetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Impasse), R.drawable.impasse, getResources().getString(R.string.Impassetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.CrossoftheDivine), R.drawable.crossofthedivine, getResources().getString(R.string.CrossoftheDivinetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.SoleAugustus), R.drawable.soleaugustus, getResources().getString(R.string.SoleAugustustxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("constantinei - garrison city"));
                buildlist.add(new Build("constantinei - infantry"));

                // Adding info to Genghis Khan
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.GenghisKhan))) {

                // Genghis Khan ends with an Expertise skill on bordas_elite, for five skills, and
                // gets two builds.
                infotext.setText(getResources().getString(R.string.GenghisKhanTxt));

                skillist.add(new Skill(getResources().getString(R.string.ChosenOne), R.drawable.chosenone, getResources().getString(R.string.ChosenOnetxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.CycloneoftheSteppes), R.drawable.cycloneofthesteppes, getResources().getString(R.string.CycloneoftheSteppestxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.NomandicEmpire), R.drawable.nomandicempire, getResources().getString(R.string.NomandicEmpiretxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.MilitaryLifestyle), R.drawable.militarylifestyle, getResources().getString(R.string.MilitaryLifestyletxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.SecondtoNone), R.drawable.secondtonone, getResources().getString(R.string.SecondtoNonetxt), getResources().getString(R.string.Expertise), R.drawable.bordas_elite));

                buildlist.add(new Build("genghiskhan - cavalry"));
                buildlist.add(new Build("genghiskhan - skill"));

                // Adding info to Mehmed II
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.MehmedII))) {

                // Mehmed II gets four skills, one Active, two Passive and one Enhanced on
                // bordas_elite, and two builds.
                infotext.setText(getResources().getString(R.string.MehmedIITxt));

                skillist.add(new Skill(getResources().getString(R.string.OttomanCannons), R.drawable.ottomancannons, getResources().getString(R.string.OttomanCannonstxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.LordofLandandSea), R.drawable.lordoflandandsea, getResources().getString(R.string.LordofLandandSeatxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.SageKing), R.drawable.sageking, getResources().getString(R.string.SageKingtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.OrbanBombard), R.drawable.orbanbombard, getResources().getString(R.string.OrbanBombardtxt), getResources().getString(R.string.Enhanced), R.drawable.bordas_elite));

                buildlist.add(new Build("mehmedii - pvpmap"));
                buildlist.add(new Build("mehmedii - pvp"));

                // Adding info to Attila
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Attila))) {

                // Attila gets five skills and no builds, so the builds tab shows an empty grid.
                infotext.setText(getResources().getString(R.string.AttilaTxt));

                skillist.add(new Skill(getResources().getString(R.string.KingoftheHuns), R.drawable.kingofthehuns, getResources().getString(R.string.KingoftheHunstxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.TheSiegeofConstantinople), R.drawable.thesiegeofconstantinople, getResources().getString(R.string.TheSiegeofConstantinopletxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Honoria), R.drawable.honoria, getResources().getString(R.string.Honoriatxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.BattleoftheCatalaunianPlains), R.drawable.battleofthecatalaunianplains, getResources().getString(R.string.BattleoftheCatalaunianPlainstxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.TheScourgeoftheGod), R.drawable.thescourgeofthegod, getResources().getString(R.string.TheScourgeoftheGodtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                // Adding info to Edward of Woodstock
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.EdwardofWoodstock))) {

                // Edward of Woodstock gets five skills and no builds; the Crécy resource IDs
                // contain an accented letter and must be referenced exactly.
                infotext.setText(getResources().getString(R.string.EdwardofWoodstockTxt));

                skillist.add(new Skill(getResources().getString(R.string.ArchersHonor), R.drawable.archershonor, getResources().getString(R.string.ArchersHonortxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.VengefulCrusade), R.drawable.vengefulcrusade, getResources().getString(R.string.VengefulCrusadetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.CrécysCampaign), R.drawable.crecyscampaign, getResources().getString(R.string.CrécysCampaigntxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.LimogesAmbush), R.drawable.limogesambush, getResources().getString(R.string.LimogesAmbushtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.AllorNothing), R.drawable.allornothing, getResources().getString(R.string.AllorNothingtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                // Adding info to Guan Yu
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.GuanYu))) {

                // Guan Yu gets five skills and no builds.
                infotext.setText(getResources().getString(R.string.GuanYuTxt));

                skillist.add(new Skill(getResources().getString(R.string.SaintofWar), R.drawable.saintofwar, getResources().getString(R.string.SaintofWartxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.FiveTigerGenerals), R.drawable.fivetigergenerals, getResources().getString(R.string.FiveTigerGeneralstxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.TheSlayingofHuaXiong), R.drawable.theslayingofhuaxiong, getResources().getString(R.string.TheSlayingofHuaXiongtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.GreenDragonCrescentBlade), R.drawable.greendragoncrescentblade, getResources().getString(R.string.GreenDragonCrescentBladetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.LoneRider), R.drawable.lonerider, getResources().getString(R.string.LoneRidertxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                // Adding info to Ishida Mitsunari
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.IshidaMitsunari))) {

                // Ishida Mitsunari gets five skills and no builds; the GoBugyõ resource IDs use a
                // non-ASCII letter.
                infotext.setText(getResources().getString(R.string.IshidaMitsunariTxt));

                skillist.add(new Skill(getResources().getString(R.string.BattleofSekigahara), R.drawable.battleofsekigahara, getResources().getString(R.string.BattleofSekigaharatxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.GoBugyõ), R.drawable.gobugyo, getResources().getString(R.string.GoBugyõtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Taikokenchi), R.drawable.taikokenchi, getResources().getString(R.string.Taikokenchitxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Indispensable), R.drawable.indispensable, getResources().getString(R.string.Indispensabletxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.ThreeCupsofTea), R.drawable.threecupsoftea, getResources().getString(R.string.ThreeCupsofTeatxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                // Adding Ino to Leonidas I
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.LeonidasI))) {

                infotext.setText(getResources().getString(R.string.LeonidasITxt));

                skillist.add(new Skill(getResources().getString(R.string.KingofSparta), R.drawable.kingofsparta, getResources().getString(R.string.KingofSpartatxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.ThreeHundredSpartans), R.drawable.threehundredspartans, getResources().getString(R.string.ThreeHundredSpartanstxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.HonorableSacrifice), R.drawable.honorablesacrifice, getResources().getString(R.string.HonorableSacrificetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.SonoftheLion), R.drawable.sonofthelion, getResources().getString(R.string.SonoftheLiontxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.BattleofThermopylae), R.drawable.battleofthermopylae, getResources().getString(R.string.BattleofThermopylaetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                // Adding info to saladin
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Saladin))) {

                // Saladin gets four skills, ending with an Enhanced entry on bordas_elite, and one
                // cavalry build.
                infotext.setText(getResources().getString(R.string.SaladinTxt));

                skillist.add(new Skill(getResources().getString(R.string.HoldFast), R.drawable.holdfast, getResources().getString(R.string.HoldFasttxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.BondofFate), R.drawable.bondoffate, getResources().getString(R.string.BondofFatetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Generosity), R.drawable.generosity, getResources().getString(R.string.Generositytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.PraisetheCreator), R.drawable.praisethecreator, getResources().getString(R.string.PraisetheCreatortxt), getResources().getString(R.string.Enhanced), R.drawable.bordas_elite));

                buildlist.add(new Build("saladin - cavalry"));

                // Adding info to Seondeok
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Seondeok))) {

                // Seondeok gets five skills and a single gathering build.
                infotext.setText(getResources().getString(R.string.SeondeokTxt));

                skillist.add(new Skill(getResources().getString(R.string.Modest), R.drawable.modest, getResources().getString(R.string.Modesttxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.Insightful), R.drawable.insightful, getResources().getString(R.string.Insightfultxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Magnanimous), R.drawable.magnanimous, getResources().getString(R.string.Magnanimoustxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Incisive), R.drawable.incisive, getResources().getString(R.string.Incisivetxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.HonoringtheHeavens), R.drawable.honoringtheheavens, getResources().getString(R.string.HonoringtheHeavenstxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                buildlist.add(new Build("seondeok - gathering"));

                // Adding info to Takeda Shingen
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.TakedaShingen))) {

                // Takeda Shingen gets five skills and no builds; the last skill's resource IDs
                // contain non-ASCII letters.
                infotext.setText(getResources().getString(R.string.TakedaShingenTxt));

                skillist.add(new Skill(getResources().getString(R.string.FierceastheFire), R.drawable.fierceasthefire, getResources().getString(R.string.FierceastheFiretxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.SwiftastheWind), R.drawable.swiftasthewind, getResources().getString(R.string.SwiftastheWindtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.GentleastheForest), R.drawable.gentleastheforest, getResources().getString(R.string.GentleastheForesttxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.ImmovableastheMountain), R.drawable.immovableasthemountain, getResources().getString(R.string.ImmovableastheMountaintxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.KōshūryūGungaku), R.drawable.koshuryugungaku, getResources().getString(R.string.KōshūryūGungakutxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                // Adding info to Tomyris
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.Tomyris))) {

                // Tomyris gets five skills and no builds.
                infotext.setText(getResources().getString(R.string.TomyrisTxt));

                skillist.add(new Skill(getResources().getString(R.string.ArrowofVengeance), R.drawable.arrowofvengeance, getResources().getString(R.string.ArrowofVengeancetxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.Payback), R.drawable.payback, getResources().getString(R.string.Paybacktxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.FortheSun), R.drawable.forthesun, getResources().getString(R.string.FortheSuntxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.MassagetaesCounterattack), R.drawable.massagetaescounterattack, getResources().getString(R.string.MassagetaesCounterattacktxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.PouchofBlood), R.drawable.pouchofblood, getResources().getString(R.string.PouchofBloodtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));

                // Adding info to Wu Zetian
            } else if (nametext.getText().toString().equalsIgnoreCase(getResources().getString(R.string.WuZetian))) {

                // Last branch of the chain; there is no final else, so a name that matches none of
                // the resources leaves both lists empty and infotext unchanged. Wu Zetian gets
                // five skills and no builds.
                infotext.setText(getResources().getString(R.string.WuZetianTxt));

                skillist.add(new Skill(getResources().getString(R.string.MandateofHeaven), R.drawable.mandateofheaven, getResources().getString(R.string.MandateofHeaventxt), getResources().getString(R.string.Active), R.drawable.bordas_active));
                skillist.add(new Skill(getResources().getString(R.string.LionRider), R.drawable.lionrider, getResources().getString(R.string.LionRidertxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.TearsofBlood), R.drawable.tearsofblood, getResources().getString(R.string.TearsofBloodtxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.Legacy), R.drawable.legacy, getResources().getString(R.string.Legacytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
                skillist.add(new Skill(getResources().getString(R.string.BrightestSky), R.drawable.brightestsky, getResources().getString(R.string.BrightestSkytxt), getResources().getString(R.string.Passive), R.drawable.bordas_passive));
            }


            // Runs for every Intent with extras, matched or not, so both grids always get an
            // adapter here, possibly over an empty list.
            skillAdapter = new SkillAdapter(this, skillist);
            skillsgrid.setAdapter(skillAdapter);
            // Turns off the grid's type-to-filter behaviour.
            skillsgrid.setTextFilterEnabled(false);

            // The adapter receives buildlist after the chain has finished adding to it, so every
            // entry from the matched branch is present when the grid first draws.
            buildAdapter = new BuildAdapter(this, buildlist);
            buildsgrid.setAdapter(buildAdapter);
            buildsgrid.setTextFilterEnabled(false);

            // Listeners are attached after both adapters are assigned, because the click handlers
            // read skillAdapter and buildAdapter when a cell is tapped.
            setSkillsClickListener();
            setBuildsClickListener();
        }

    }
}
