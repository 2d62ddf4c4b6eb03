/*
 * Builds the filterable site list and hands a tapped site to WebViewActivity. onCreate keeps the
 * instance in sInstance, shows every item through search("") and runs search again on each edit of
 * the search field. search lowercases the text into searchString, collects the matching entries of
 * mItems, passes them to ItemAdapter.setFilter and installs a fresh ItemAdapter. The chosen site
 * travels only through the static mMediaName and mMediaUrl, which must be set before
 * callToLoadRedTheme starts the site screen.
 */
package com.elvetor.socialmediagroup.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elvetor.socialmediagroup.R;
import com.elvetor.socialmediagroup.activity.adapter.ItemAdapter;
import com.elvetor.socialmediagroup.activity.model.Item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The launcher screen: a search field above the list of sites. A tapped row stores its site in
 * mMediaName and mMediaUrl and calls callToLoadRedTheme, which opens it in WebViewActivity.
 */
public class MainActivity extends Activity {
    /** The search text, lowercased; ItemAdapter colours the part of each title that matches it. */
    public static String searchString = "";
    /**
     * Read by WebViewActivity.onCreate rather than passed in the Intent, so both must be set
     * before callToLoadRedTheme; they stay null until the first tap and keep the last tapped site
     * afterwards.
     */
    public static String mMediaName;
    public static String mMediaUrl;

    /** The running list screen, which the static callToLoadRedTheme starts the site screen from. */
    private static MainActivity sInstance;

    /**
     * Fixed order of the full list; search walks it front to back, so matches keep this order. It
     * holds 60 entries, the count the tests expect when the search is empty.
     */
    private final List<Item> mItems = Arrays.asList(
            new Item("Facebook", R.drawable.facebook),
            new Item("Twitter", R.drawable.twitter),
            new Item("Instagram", R.drawable.instagram),
            new Item("LinkedIn", R.drawable.linkedin),
            new Item("Paytm", R.drawable.paytm),
            new Item("Pinterest", R.drawable.pinterest),
            new Item("Skype", R.drawable.skype),
            new Item("Telegram", R.drawable.telegram),
            new Item("Snapchat", R.drawable.snapchat),
            new Item("Voot", R.drawable.voot),
            new Item("Daily Motion", R.drawable.daily_motion),
            new Item("Way2SMS", R.drawable.way2sms),
            new Item("Tumblr", R.drawable.tumblr),
            new Item("hitwe", R.drawable.hitwe),
            new Item("Google+", R.drawable.google_plus),
            new Item("Gmail", R.drawable.gmail),
            new Item("Yahoo", R.drawable.yahoo),
            new Item("Outlook", R.drawable.outlook),
            new Item("Hip Chat", R.drawable.hip_chat),
            new Item("Reddit", R.drawable.reddit),
            new Item("Behance", R.drawable.behance),
            new Item("Meet Up", R.drawable.meet_up),
            new Item("Nextdoor", R.drawable.nextdoor),
            new Item("Tinder", R.drawable.tinder),
            new Item("Evernote", R.drawable.evernote),
            new Item("Tuenti", R.drawable.tuenti),
            new Item("Vimeo", R.drawable.vimeo),
            new Item("9 Gag", R.drawable.nine_gag),
            new Item("Grape", R.drawable.grape),
            new Item("Imgur", R.drawable.imgur),
            new Item("Buzzfeed", R.drawable.buzzfeed),
            new Item("SoundCloud", R.drawable.soundcloud),
            new Item("MySpace", R.drawable.myspace),
            new Item("Path", R.drawable.path),
            new Item("Digg", R.drawable.digg),
            new Item("Stumbleupon", R.drawable.stumbleupon),
            new Item("Netflix", R.drawable.netflix),
            new Item("Badoo", R.drawable.badoo),
            new Item("Classmate", R.drawable.classmate),
            new Item("Flixster", R.drawable.flixster),
            new Item("Waplog", R.drawable.waplog),
            new Item("Group Me", R.drawable.group_me),
            new Item("Deviant Art", R.drawable.deviant_art),
            new Item("Vine", R.drawable.vine),
            new Item("Habbo", R.drawable.habbo),
            new Item("Black Planet", R.drawable.black_planet),
            new Item("Gaia Online", R.drawable.gaia_online),
            new Item("Box", R.drawable.box),
            new Item("Twoo", R.drawable.twoo),
            new Item("Last.fm", R.drawable.last_fm),
            new Item("Noysi", R.drawable.noysi),
            new Item("Qzone", R.drawable.qzone),
            new Item("Travian", R.drawable.travian),
            new Item("My Life", R.drawable.my_life),
            new Item("We Heart It", R.drawable.we_heart_it),
            new Item("Slack", R.drawable.slack),
            new Item("Flickr", R.drawable.flickr),
            new Item("WAYN", R.drawable.wayn),
            new Item("mymfb", R.drawable.mymfb),
            new Item("Cricbuzz", R.drawable.cricbuzz));

    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Stored so the static callToLoadRedTheme has a screen to start from; it always refers to
        // the most recently created instance.
        sInstance = this;

        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // mRecyclerView must be set first, since search installs the adapter on it. An empty text
        // is contained in every title, so all 60 items show at launch.
        search("");

        EditText searchField = findViewById(R.id.search);
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s holds the whole current text, not only the change, so each keystroke filters
                // the full list again; setText from code triggers this too.
                search(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /** Shows the items whose lowercased title contains the lowercased text. */
    private void search(String text) {
        // Both sides are lowercased with the same default locale, so matching ignores case: typing
        // "BOOK" stores "book", which is found in "facebook".
        searchString = text.toLowerCase(Locale.getDefault());
        List<Item> matches = new ArrayList<>();
        for (Item item : mItems) {
            if (item.getTitle().toLowerCase(Locale.getDefault()).contains(searchString)) {
                matches.add(item);
            }
        }
        // The tests show ItemAdapter.mModel holds exactly these matches afterwards, and a new
        // adapter is built from it on every call rather than the old one being updated.
        ItemAdapter.setFilter(matches);
        mRecyclerView.setAdapter(new ItemAdapter(ItemAdapter.mModel, this));
    }

    /** Opens mMediaUrl under the title mMediaName on the red site screen. */
    public static void callToLoadRedTheme() {
        // Works only after onCreate has set sInstance. The Intent carries no extras;
        // WebViewActivity reads the static fields when it is created.
        sInstance.startActivity(new Intent(sInstance, WebViewActivity.class));
    }
}
