/*
 * Shows a searchable grid of game commanders built from hard-coded drawable ids and localized
 * strings, with a banner ad kept only when a network is present. onCreate inflates the layout and
 * handles the ad. It then builds the Commander list, wraps it in a CommanderAdapter bound to the
 * GridView, and installs the listeners. Each edit in the SearchView runs the adapter's filter.
 * Tapping a cell copies that Commander's fields into Intent extras and opens
 * CommandersInfoActivty. The search listener reads the adapter from the grid and the click handler
 * reads the adapter field, so the adapter must be set before either can fire.
 */
package com.elrolor.riseofkingdomsguide;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * The activity is its own query listener, so setupSearchView can register this instance and every
 * edit and submit from the search box arrives at onQueryTextChange and onQueryTextSubmit below.
 */
public class CommandersActivity extends AppCompatActivity implements SearchView.OnQueryTextListener  {

   //Ad conection when we have Internet status
    private AdView adView;

    /**
     * Search box from the layout. It is found in onCreate and configured once by setupSearchView,
     * and stays null until that findViewById runs.
     */
    private SearchView searchView;
    /**
     * Grid showing one cell per entry the adapter exposes. onQueryTextChange reads its adapter
     * back through getAdapter rather than through the adapter field.
     */
    private GridView gridView;
    /**
     * Adapter built over items in onCreate. The click handler reads entries from it by grid
     * position when a tap arrives, so it must be assigned before the grid can receive taps.
     */
    private CommanderAdapter adapter;
    /**
     * Full commander list in the order added in onCreate: the legendary block, then epic, elite
     * and advanced. It is handed to the adapter once and not touched by this activity afterwards.
     */
    private ArrayList<Commander> items;

    /**
     * True only when the system reports an active network that is connected or still connecting. A
     * network that is mid-connection therefore counts as available, so the banner is kept even
     * before traffic can flow.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which is why the
        // null test below comes first.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // && short-circuits, so isConnectedOrConnecting is never called on a missing NetworkInfo
        // and the no-network case yields false instead of a NullPointerException.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }



    /**
     * Installs the tap handler on the grid. The anonymous listener reads the adapter field at the
     * moment of each tap, not when it is registered, so only the adapter's assignment before the
     * first tap matters.
     */
    private void setupGridItemClick() {
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Grid positions count in the adapter's own indexing, so the entry is looked up
                // through the adapter rather than through items; if the adapter's filter has
                // narrowed the grid, this keeps a tap pointing at the commander actually shown.
                // The cast assumes every entry the adapter returns is a Commander.
                Commander item = (Commander) adapter.getItem(position);
                // The Strings cover name, nation, rarity and the three type labels. The ints are
                // drawable resource ids for the type icons, portrait, nation icon and rarity
                // border, passed as plain ids so the receiving screen resolves the images itself.
                String infos = item.getName();
                String nacao = item.getNation();
                String raridade = item.getRarity();
                String tipo1 = item.getType1();
                String tipo2 = item.getType2();
                String tipo3 = item.getType3();
                int imgtipo1 = item.getTypeImage1();
                int imgtipo2 = item.getTypeImage2();
                int imgtipo3 = item.getTypeImage3();
                int imgcommander = item.getCommanderImage();
                int imgnacao = item.getNationImage();
                int bordasraridade = item.getRarityBorder();

                // The prefix and the name are concatenated with nothing between them, so any
                // separating space has to live in the selecionou resource itself. For example, a
                // prefix ending in one space plus a name gives prefix, one space, name.
                String toast = getResources().getString(R.string.selecionou) + item.getName();

                // Explicit Intent to the detail screen. The extras below are matched on the
                // receiving side by exact key string. A misspelled key is not an error: it comes
                // back null from getStringExtra or as the caller's default from getIntExtra.
                Intent intent = new Intent(CommandersActivity.this, CommandersInfoActivty.class);

                // The commander name travels under the key "infos", not under a key named after
                // the name.
                intent.putExtra("infos", infos);
                // Keys such as "nação" contain accented letters. That is legal for a Java string
                // key, but every reader must spell it character for character the same, accents
                // included.
                intent.putExtra("nação", nacao);
                intent.putExtra("raridade", raridade);
                intent.putExtra("tipo1", tipo1);
                intent.putExtra("tipo2", tipo2);
                intent.putExtra("tipo3", tipo3);
                // The icon values are int extras. A reader asking with getIntExtra for an absent
                // key gets its own default back, while the String extras above come back null.
                intent.putExtra("imgtipo1", imgtipo1);
                intent.putExtra("imgtipo2", imgtipo2);
                intent.putExtra("imgtipo3", imgtipo3);
                intent.putExtra("imgcommander", imgcommander);
                // The nation image id travels under "imgnacação". The commander portrait goes
                // separately under "imgcommander"; both are drawable resource ids, not images.
                intent.putExtra("imgnacação", imgnacao);
                // Border drawable id picked per rarity block in onCreate, for example bordas_epic
                // for every entry in the epic block.
                intent.putExtra("bordararidade", bordasraridade);

                // Request code 0 tags any result the detail screen returns. Starting the activity
                // does not block, so the toast below still runs in this same handler after the
                // launch is requested.
                startActivityForResult(intent, 0);




                // The toast uses this activity as context but is not drawn inside its window, so
                // it can stay visible briefly while the detail screen opens.
                Toast.makeText(CommandersActivity.this, toast, Toast.LENGTH_SHORT).show();
            }

        });

    }


    /**
     * Configures the search box once. It dereferences searchView immediately, so it must run after
     * onCreate has found that view.
     */
    private void setupSearchView() {
        // Not iconified: the text field is expanded from the start instead of collapsing to an
        // icon that must be tapped first.
        searchView.setIconifiedByDefault(false);
        // Registers this activity, so every keystroke reaches onQueryTextChange and the submit
        // button reaches onQueryTextSubmit.
        searchView.setOnQueryTextListener(this);
        // The submit button shown here only reaches onQueryTextSubmit, which does nothing of its
        // own because the grid is already filtered while typing.
        searchView.setSubmitButtonEnabled(true);
        // Clears focusability on the SearchView view itself, so that view does not take focus by
        // default when the screen opens.
        searchView.setFocusable(false);
        // The hint is wrapped in a font tag and parsed by Html.fromHtml so it renders in white.
        // fromHtml returns a Spanned, which setQueryHint accepts as a CharSequence, so the colour
        // span survives.
        searchView.setQueryHint(Html.fromHtml("<font color = #ffffff>" + getResources().getString(R.string.search) + "</font>"));
    }

    /**
     * Returning false leaves a submit to the SearchView's default handling. The list has already
     * been narrowed by onQueryTextChange, so submit needs no extra work here.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    /**
     * Runs on every edit, including clearing the field, which passes an empty string to the
     * filter. Filter.filter is asynchronous: results are computed off the main thread and
     * published back later, so the grid can update a moment after the keystroke. The adapter is
     * read from the grid and cast, so a ClassCastException would follow if the grid were ever
     * given an adapter of another type.
     */
    @Override
    public boolean onQueryTextChange(String s) {
        ((CommanderAdapter) gridView.getAdapter()).getFilter().filter(s);
        // False tells the SearchView the change was not fully handled, so its default action of
        // showing any available suggestions can still run.
        return false;
    }





    /**
     * Defers entirely to the default behaviour, which finishes this activity and returns to the
     * previous screen.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }

    /**
     * Order matters here. The layout must be set before any findViewById. The list must be
     * complete before the adapter is built and bound to the grid. The listeners come last so the
     * search filter and the click handler find a ready adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_commanders. Every findViewById below looks up ids from this layout and
        // gets null for an id it does not contain.
        setContentView(R.layout.activity_commanders);

        // Find the adView.
        adView = findViewById(R.id.adcommanders);

        // Initiate a generic request to load it with an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // if statement to verify the Internet connection
        if (isNetworkAvailable()) {
            adView.loadAd(adRequest);
        }else{
            // Without a network the banner is set to GONE, which unlike INVISIBLE also releases
            // the space it took in the layout for the other views.
            adView.setVisibility(View.GONE);
        }


       // Search of View
        searchView = findViewById(R.id.searchcommanders);

       // For Gridviews and Array

        gridView = findViewById(R.id.commanders);

        //Set List items
        // Parameters: Image, NameCommander, Image and Type 1, 2, 3, Country Image, Country, Rarity, Border Rarity
        items = new ArrayList<Commander>();

        //LEGENDARY
        items.add(new Commander(R.drawable.juliuscaesar, getResources().getString(R.string.JuliusCaesar), R.drawable.siege , getResources().getString(R.string.Siege), R.drawable.leadership, getResources().getString(R.string.Leadership), R.drawable.attack, getResources().getString(R.string.Attack), R.drawable.romeicon, getResources ().getString(R.string.Rome), getResources ().getString(R.string.Legendary), R.drawable.bordas_legendary)); //ROME
        // Arguments follow the order in the note above: portrait, name, three pairs of type icon
        // and type label, nation icon, nation label, rarity label, border. For this entry that
        // gives portrait elcid, type 1 archer, type 2 versatility, type 3 skill and nation icon
        // spainicon. Every label is resolved with getResources at this point, so it is in the
        // locale active when the list is built.
        items.add(new Commander (R.drawable.elcid, getResources().getString(R.string.ElCid), R.drawable.archer, getResources().getString(R.string.Archer), R.drawable.versatility, getResources().getString(R.string.Versatility), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.spainicon, getResources().getString(R.string.Spain), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary)); //ESPANHA
        items.add(new Commander (R.drawable.richardi, getResources().getString(R.string.RichardI), R.drawable.infantry, getResources().getString(R.string.Infantry), R.drawable.garrison, getResources().getString(R.string.Garrison), R.drawable.defense, getResources().getString(R.string.Defense), R.drawable.britainicon, getResources().getString(R.string.Britain), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary)); //BRITÂNIA
        items.add(new Commander (R.drawable.caocao, getResources().getString(R.string.CaoCao), R.drawable.cavalry, getResources().getString(R.string.Cavalry), R.drawable.peacekeeping, getResources().getString(R.string.Peacekeeping), R.drawable.mobility, getResources().getString(R.string.Mobility), R.drawable.chinaicon, getResources().getString(R.string.China), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary)); //CHINA
        // Icon id and label are separate arguments, so an entry can pair an icon with a label of a
        // different name, as here where the leadership icon carries the Leader text and the siege
        // icon the Conquering text.
        items.add(new Commander (R.drawable.fredericki, getResources().getString(R.string.FrederickI), R.drawable.leadership, getResources().getString(R.string.Leader), R.drawable.siege, getResources().getString(R.string.Conquering), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.germanyicon, getResources().getString(R.string.Germany), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary)); //ALEMANHA
        items.add(new Commander (R.drawable.minamotonoyoshitsune, getResources().getString(R.string.MinamotonoYoshitsune), R.drawable.cavalry, getResources().getString(R.string.Cavalry), R.drawable.peacekeeping, getResources().getString(R.string.Peacekeeping), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.japanicon, getResources().getString(R.string.Japan), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary)); //JAPÃO
        items.add(new Commander (R.drawable.yiseonggye, getResources().getString(R.string.YiSeongGye), R.drawable.archer, getResources().getString(R.string.Archer), R.drawable.garrison, getResources().getString(R.string.Garrison), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.koreaicon, getResources().getString(R.string.Korea), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary)); //KOREA
        // The nation slot uses othericon with the Other label, the same pair given to every entry
        // in this list that has no named nation.
        items.add(new Commander (R.drawable.cleopatravii, getResources().getString(R.string.CleopatraVII), R.drawable.integration, getResources().getString(R.string.Integration), R.drawable.gathering, getResources().getString(R.string.Gathering), R.drawable.support, getResources().getString(R.string.Support), R.drawable.othericon, getResources().getString(R.string.Other), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary));
        items.add(new Commander (R.drawable.charlesmartel, getResources().getString(R.string.CharlesMartel), R.drawable.infantry, getResources().getString(R.string.Infantry), R.drawable.garrison, getResources().getString(R.string.Garrison), R.drawable.defense, getResources().getString(R.string.Defense), R.drawable.franceicon, getResources().getString(R.string.France), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary)); //FRANÇA
        items.add(new Commander (R.drawable.hannibalbarca, getResources().getString(R.string.HannibalBarca), R.drawable.leadership, getResources().getString(R.string.Leadership), R.drawable.siege, getResources().getString(R.string.Conquering), R.drawable.defense, getResources().getString(R.string.Defense), R.drawable.othericon, getResources().getString(R.string.Other), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary));
        items.add(new Commander (R.drawable.charlemagne, getResources().getString(R.string.Charlemagne), R.drawable.leadership, getResources().getString(R.string.Leadership), R.drawable.siege, getResources().getString(R.string.Conquering), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.franceicon, getResources().getString(R.string.France), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary)); //FRANÇA
        items.add(new Commander (R.drawable.attila, getResources().getString(R.string.Attila), R.drawable.cavalry, getResources().getString(R.string.Cavalry), R.drawable.siege, getResources().getString(R.string.Conquering), R.drawable.attack, getResources().getString(R.string.Attack), R.drawable.othericon, getResources().getString(R.string.Other), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary));
        items.add(new Commander (R.drawable.edwardofwoodstock, getResources().getString(R.string.EdwardofWoodstock), R.drawable.archer, getResources().getString(R.string.Archer), R.drawable.versatility, getResources().getString(R.string.Versatility), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.britainicon, getResources().getString(R.string.Britain), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary)); //BRITANNIA
        items.add(new Commander (R.drawable.guanyu, getResources().getString(R.string.GuanYu), R.drawable.infantry, getResources().getString(R.string.Infantry), R.drawable.siege, getResources().getString(R.string.Conquering), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.chinaicon, getResources().getString(R.string.China), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary)); //CHINA
        items.add(new Commander (R.drawable.ishidamitsunari, getResources().getString(R.string.IshidaMitsunari), R.drawable.integration, getResources().getString(R.string.Integration), R.drawable.gathering, getResources().getString(R.string.Gathering), R.drawable.support, getResources().getString(R.string.Support), R.drawable.japanicon, getResources().getString(R.string.Japan), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary)); //JAPÃO
        items.add(new Commander (R.drawable.leonidasi, getResources().getString(R.string.LeonidasI), R.drawable.infantry, getResources().getString(R.string.Infantry), R.drawable.versatility, getResources().getString(R.string.Versatility), R.drawable.defense, getResources().getString(R.string.Defense), R.drawable.othericon, getResources ().getString(R.string.Other), getResources ().getString(R.string.Legendary), R.drawable.bordas_legendary));
        items.add(new Commander (R.drawable.saladin, getResources().getString(R.string.Saladin), R.drawable.cavalry, getResources().getString(R.string.Cavalry), R.drawable.siege, getResources().getString(R.string.Conquering), R.drawable.support, getResources().getString(R.string.Support), R.drawable.arabiaicon, getResources().getString(R.string.Arabia), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary)); //ARÁBIA
        items.add(new Commander (R.drawable.seondeok, getResources().getString(R.string.Seondeok), R.drawable.integration, getResources().getString(R.string.Integration), R.drawable.gathering, getResources().getString(R.string.Gathering), R.drawable.attack, getResources().getString(R.string.Attack), R.drawable.koreaicon, getResources().getString(R.string.Korea), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary)); //KOREA
        items.add(new Commander (R.drawable.takedashingen, getResources().getString(R.string.TakedaShingen), R.drawable.cavalry, getResources().getString(R.string.Cavalry), R.drawable.versatility, getResources().getString(R.string.Versatility), R.drawable.mobility, getResources().getString(R.string.Mobility), R.drawable.othericon, getResources().getString(R.string.Other), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary));
        items.add(new Commander (R.drawable.tomyris, getResources().getString(R.string.Tomyris), R.drawable.archer, getResources().getString(R.string.Archer), R.drawable.siege, getResources().getString(R.string.Conquering), R.drawable.attack, getResources().getString(R.string.Attack), R.drawable.othericon, getResources().getString(R.string.Other), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary));
        items.add(new Commander (R.drawable.wuzetian, getResources().getString(R.string.WuZetian), R.drawable.leadership, getResources().getString(R.string.Leadership), R.drawable.garrison, getResources().getString(R.string.Garrison), R.drawable.support, getResources().getString(R.string.Support), R.drawable.chinaicon, getResources().getString(R.string.China), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary)); //CHINA
        items.add(new Commander (R.drawable.alexanderthegreat, getResources().getString(R.string.AlexanderTheGreat), R.drawable.infantry, getResources().getString(R.string.Infantry), R.drawable.versatility, getResources().getString(R.string.Versatility), R.drawable.attack, getResources().getString(R.string.Attack), R.drawable.othericon, getResources().getString(R.string.Other), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary));
        items.add(new Commander (R.drawable.aehelflae, getResources().getString(R.string.Aethelflaed), R.drawable.leadership, getResources().getString(R.string.Leadership), R.drawable.peacekeeping, getResources().getString(R.string.Peacekeeping), R.drawable.support, getResources().getString(R.string.Support), R.drawable.britainicon, getResources().getString(R.string.Britain), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary)); //BRITÂNIA
        items.add(new Commander (R.drawable.constantinei, getResources().getString(R.string.ConstantineI), R.drawable.infantry, getResources().getString(R.string.Infantry), R.drawable.garrison, getResources().getString(R.string.Garrison), R.drawable.support, getResources().getString(R.string.Support), R.drawable.germanyicon, getResources().getString(R.string.Germany), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary)); //ALEMANHA
        items.add(new Commander (R.drawable.genghiskhan, getResources().getString(R.string.GenghisKhan), R.drawable.cavalry, getResources().getString(R.string.Cavalry), R.drawable.versatility, getResources().getString(R.string.Versatility), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.othericon, getResources().getString(R.string.Other), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary));
        // Insertion order is the order handed to the adapter, so a new legendary entry placed here
        // stays ahead of the epic block.
        items.add(new Commander (R.drawable.mehmedii, getResources().getString(R.string.MehmedII), R.drawable.leadership, getResources().getString(R.string.Leadership), R.drawable.siege, getResources().getString(R.string.Conquering), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.ottoman, getResources().getString(R.string.Ottoman), getResources().getString(R.string.Legendary), R.drawable.bordas_legendary)); //OTTOMAN

       // EPICS
        items.add(new Commander(R.drawable.euljimundeok, getResources().getString(R.string.EuljiMundeok), R.drawable.infantry, getResources().getString(R.string.Infantry), R.drawable.garrison, getResources().getString(R.string.Garrison), R.drawable.attack, getResources().getString(R.string.Attack), R.drawable.koreaicon, getResources().getString(R.string.Korea), getResources().getString(R.string.Epic), R.drawable.bordas_epic)); //KOREA
        // Epic entries differ from the legendary block in the rarity label and the border id. Both
        // are separate arguments, so moving a commander between blocks means changing the two
        // together or the label and frame disagree.
        items.add(new Commander(R.drawable.lohar, getResources().getString(R.string.Lohar), R.drawable.integration, getResources().getString(R.string.Integration), R.drawable.peacekeeping, getResources().getString(R.string.Peacekeeping), R.drawable.support, getResources().getString(R.string.Support), R.drawable.othericon, getResources().getString(R.string.Other), getResources().getString(R.string.Epic), R.drawable.bordas_epic));
        items.add(new Commander(R.drawable.joanofarc, getResources().getString(R.string.JoanofArc), R.drawable.integration, getResources().getString(R.string.Integration), R.drawable.gathering, getResources().getString(R.string.Gathering), R.drawable.support, getResources().getString(R.string.Support), R.drawable.franceicon, getResources().getString(R.string.France), getResources().getString(R.string.Epic), R.drawable.bordas_epic)); //FRANÇA
        items.add(new Commander(R.drawable.hermann, getResources().getString(R.string.Hermann), R.drawable.archer, getResources().getString(R.string.Archer), R.drawable.garrison, getResources().getString(R.string.Garrison), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.germanyicon, getResources().getString(R.string.Germany), getResources().getString(R.string.Epic), R.drawable.bordas_epic)); //ALEMANHA
        items.add(new Commander(R.drawable.pelagius, getResources().getString(R.string.Pelagius), R.drawable.cavalry, getResources().getString(R.string.Cavalry), R.drawable.garrison, getResources().getString(R.string.Garrison), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.spainicon, getResources().getString(R.string.Spain), getResources().getString(R.string.Epic), R.drawable.bordas_epic)); //SPAIN
        items.add(new Commander(R.drawable.suntzu, getResources().getString(R.string.SunTzu), R.drawable.infantry, getResources().getString(R.string.Infantry), R.drawable.garrison, getResources().getString(R.string.Garrison), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.chinaicon, getResources().getString(R.string.China), getResources().getString(R.string.Epic), R.drawable.bordas_epic)); //CHINA
        items.add(new Commander(R.drawable.belisarius, getResources().getString(R.string.Belisarius), R.drawable.cavalry, getResources().getString(R.string.Cavalry), R.drawable.peacekeeping, getResources().getString(R.string.Peacekeeping), R.drawable.mobility, getResources().getString(R.string.Mobility), R.drawable.germanyicon, getResources().getString(R.string.Germany), getResources().getString(R.string.Epic), R.drawable.bordas_epic)); //GERMANIA
        items.add(new Commander(R.drawable.scipioafricanus, getResources().getString(R.string.ScipioAfricanus), R.drawable.leadership, getResources().getString(R.string.Leadership), R.drawable.siege, getResources().getString(R.string.Conquering), R.drawable.attack, getResources().getString(R.string.Attack), R.drawable.romeicon, getResources().getString(R.string.Rome), getResources().getString(R.string.Epic), R.drawable.bordas_epic)); //ROME
        items.add(new Commander(R.drawable.kusunokimasashige, getResources().getString(R.string.KusunokiMasashige), R.drawable.archer, getResources().getString(R.string.Archer), R.drawable.garrison, getResources().getString(R.string.Garrison), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.japanicon, getResources().getString(R.string.Japan), getResources().getString(R.string.Epic), R.drawable.bordas_epic)); //JAPAN
        items.add(new Commander(R.drawable.boudica, getResources().getString(R.string.Boudica), R.drawable.integration, getResources().getString(R.string.Integration), R.drawable.peacekeeping, getResources().getString(R.string.Peacekeeping), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.britainicon, getResources().getString(R.string.Britain), getResources().getString(R.string.Epic), R.drawable.bordas_epic)); //BRITANNIA
        items.add(new Commander(R.drawable.baibars, getResources().getString(R.string.Baibars), R.drawable.cavalry, getResources().getString(R.string.Cavalry), R.drawable.siege, getResources().getString(R.string.Conquering), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.arabiaicon, getResources().getString(R.string.Arabia), getResources().getString(R.string.Epic), R.drawable.bordas_epic));
        items.add(new Commander(R.drawable.osmani, getResources().getString(R.string.Osmani), R.drawable.leadership, getResources().getString(R.string.Leadership), R.drawable.siege, getResources().getString(R.string.Conquering), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.ottoman, getResources().getString(R.string.Ottoman), getResources().getString(R.string.Epic), R.drawable.bordas_epic)); //OTTOMAN

       //ELITES

        items.add(new Commander(R.drawable.sarka, getResources().getString(R.string.Sarka), R.drawable.integration, getResources().getString(R.string.Integration), R.drawable.gathering, getResources().getString(R.string.Gathering), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.othericon, getResources().getString(R.string.Other), getResources().getString(R.string.Elite), R.drawable.bordas_elite));
        // Elite entries pair the Elite label with bordas_elite, following the same argument order
        // as every block above.
        items.add(new Commander(R.drawable.lancelot, getResources().getString(R.string.Lancelot), R.drawable.cavalry, getResources().getString(R.string.Cavalry), R.drawable.versatility, getResources().getString(R.string.Versatility), R.drawable.mobility, getResources().getString(R.string.Mobility), R.drawable.britainicon, getResources().getString(R.string.Britain), getResources().getString(R.string.Elite), R.drawable.bordas_elite));
        items.add(new Commander(R.drawable.tomoegozen, getResources().getString(R.string.TomoeGozen), R.drawable.archer, getResources().getString(R.string.Archer), R.drawable.versatility, getResources().getString(R.string.Versatility), R.drawable.attack, getResources().getString(R.string.Attack), R.drawable.japanicon, getResources().getString(R.string.Japan), getResources().getString(R.string.Elite), R.drawable.bordas_elite)); //Japao
        items.add(new Commander(R.drawable.gaiusmarius, getResources().getString(R.string.GaiusMarius), R.drawable.leadership, getResources().getString(R.string.Leadership), R.drawable.gathering, getResources().getString(R.string.Gathering), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.romeicon, getResources().getString(R.string.Rome), getResources().getString(R.string.Elite), R.drawable.bordas_elite)); //Rome
        items.add(new Commander(R.drawable.constance, getResources().getString(R.string.Constance), R.drawable.integration, getResources().getString(R.string.Integration), R.drawable.gathering, getResources().getString(R.string.Gathering), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.germanyicon, getResources().getString(R.string.Germany), getResources().getString(R.string.Elite), R.drawable.bordas_elite)); //ALEMANHA

       //ADVANCED
        items.add(new Commander(R.drawable.markswoman, getResources().getString(R.string.Markswoman), R.drawable.archer, getResources().getString(R.string.Archer), R.drawable.peacekeeping, getResources().getString(R.string.Peacekeeping), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.othericon, getResources().getString(R.string.Other), getResources().getString(R.string.Advanced), R.drawable.bordas_advanced));
        // This entry repeats the types, nation and rarity of the one before it; only the portrait
        // and name arguments differ.
        items.add(new Commander(R.drawable.dragonlancer, getResources().getString(R.string.DragonLancer), R.drawable.archer, getResources().getString(R.string.Archer), R.drawable.peacekeeping, getResources().getString(R.string.Peacekeeping), R.drawable.skill, getResources().getString(R.string.Skill), R.drawable.othericon, getResources().getString(R.string.Other), getResources().getString(R.string.Advanced), R.drawable.bordas_advanced));
        items.add(new Commander(R.drawable.citykeeper, getResources().getString(R.string.CityKeeper), R.drawable.infantry, getResources().getString(R.string.Infantry), R.drawable.versatility, getResources().getString(R.string.Versatility), R.drawable.attack, getResources().getString(R.string.Attack), R.drawable.othericon, getResources().getString(R.string.Other), getResources().getString(R.string.Advanced), R.drawable.bordas_advanced));
        // Last entry, so it is the final cell before any search narrows the grid.
        items.add(new Commander(R.drawable.centurion, getResources().getString(R.string.Centurion), R.drawable.integration, getResources().getString(R.string.Integration), R.drawable.gathering, getResources().getString(R.string.Gathering), R.drawable.attack, getResources().getString(R.string.Attack), R.drawable.othericon, getResources().getString(R.string.Other), getResources().getString(R.string.Advanced), R.drawable.bordas_advanced));


        // Built once, after every add, with the activity as context, so the list is complete
        // before the grid first draws.
        adapter = new CommanderAdapter (CommandersActivity.this, items);

// Set the GridView to the Adapter
        gridView.setAdapter(adapter);


        // Filtering goes through the SearchView instead
        gridView.setTextFilterEnabled(false);





        //Set up the listeners
        setupSearchView();
        // The click handler is installed last. It reads the adapter field when a tap arrives, and
        // by then that field has been set above.
        setupGridItemClick();

    }

}
