/*
 * Shows a list of Item rows, each an image and a title, in a RecyclerView, and turns a tap on a
 * row into a choice of web destination. Binding sets a row's image and title from the Item at that
 * position, then paints the first occurrence of MainActivity.searchString inside the lowercased
 * title red. Each row's click listener reads the title text back from its TextView and matches it
 * case-insensitively against a fixed chain of names. On a match it writes a name and a URL into
 * the static fields MainActivity.mMediaName and mMediaUrl, then calls
 * MainActivity.callToLoadRedTheme. State shared with MainActivity runs only through its static
 * fields: searchString is read while binding, and mMediaName and mMediaUrl are written while
 * clicking.
 */
package com.elvetor.socialmediagroup.activity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elvetor.socialmediagroup.R;
import com.elvetor.socialmediagroup.activity.MainActivity;
import com.elvetor.socialmediagroup.activity.model.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Draws rows from a list it holds by reference, creating holders from row_items and binding Item
 * data into them. The static setFilter and mModel belong to the class itself, not to any adapter
 * instance.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {
    /**
     * The list every row is read from. It is stored as passed in, so the adapter sees later
     * additions or removals made through the caller's reference, but RecyclerView only redraws
     * after it is notified of them. Its size is what getItemCount reports, and each position
     * handed to onBindViewHolder is looked up here.
     */
    private List<Item> mItems;
    public Context context;


    /**
     * Static, so one list is shared by every adapter instance. It stays null until setFilter first
     * runs, and each later call replaces it with a new list rather than adding to the old one.
     */
    public static  ArrayList<Item> mModel;

    /**
     * Keeps the caller's List object itself rather than a copy, so the caller and the adapter
     * share the same list. The context is simply stored.
     */
    public ItemAdapter(List<Item> items,Context context) {
        this.mItems = items;
        this.context = context;
    }

    /**
     * viewType is never consulted, so every row gets the same layout and the same holder type.
     */
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates row_items with parent as the layout parent so the row's layout params resolve
        // against the RecyclerView. attachToRoot is false because RecyclerView adds the view
        // itself when it places the row, and attaching it here as well would give the view a
        // second parent.
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.row_items, parent, false);

        // The holder looks up its views and installs its click listener once, here. Recycled rows
        // reuse both, so only onBindViewHolder runs again for each new position.
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        // position lies in 0 to getItemCount()-1 while the list and RecyclerView agree. If the
        // list shrank without a notify, get throws IndexOutOfBoundsException.
        Item item = mItems.get(position);
        // Setting the plain title first on every bind also clears any red span a recycled holder
        // kept from the row it showed before. The highlight below is then laid over this fresh
        // text only when this title matches.
        holder.title.setText(item.getTitle());


            // The picture comes from a resource id stored in the Item. It is set on every bind so
            // a recycled view never keeps the previous row's image.
            holder.iv.setImageResource(item.getImgResId());

        // Lowercased with the device's default locale so the title side of the match ignores
        // letter case. searchString is compared as it stands, so its letters must be lowercase to
        // match. Example: title "Facebook" becomes "facebook", which contains "book" but not
        // "Book".
        String itemtitle=item.getTitle().toLowerCase(Locale.getDefault());

        // Highlight the part of the title that matches the current search
        if (itemtitle.contains(MainActivity.searchString)) {
            // indexOf returns the first occurrence only, so a search string that appears twice in
            // a title is highlighted once. Example: "facebook" searched for "book" gives startPos
            // 4.
            int startPos = itemtitle.indexOf(MainActivity.searchString);
            // The end index is exclusive. With startPos 4 and a four-character search string,
            // endPos is 8 and characters 4 to 7 turn red, which is "book" in "Facebook".
            int endPos = startPos + MainActivity.searchString.length();

            // newSpannable builds a new spannable object from the current text, so adding a span
            // to it leaves the Item's own title string untouched.
            Spannable spanText = Spannable.Factory.getInstance().newSpannable(holder.title.getText()); // original text, since itemtitle is lowercased
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colored range from growing if text is later
            // inserted at either of its edges. The indices come from the lowercased copy and are
            // applied to the displayed text at the same positions.
            spanText.setSpan(new ForegroundColorSpan(Color.RED), startPos, endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The spanned version holds the same characters, so the click listener, which reads
            // getText().toString(), still sees the plain title.
            holder.title.setText(spanText);

        }



    }




    @Override
    public int getItemCount() {
        // Reports the live size of the shared list. If the caller changes that list, this count
        // changes at once, and RecyclerView stays in step only after a notify call.
        return mItems.size();
    }

    /**
     * Static, so it needs no adapter instance and touches only mModel. Each call builds a fresh
     * ArrayList that is a shallow copy of items, holding the same Item objects. It does not change
     * mItems, so the rows this adapter shows are not affected by the call.
     */
    public static void setFilter(List<Item> items){

        // Because each call creates a new list, code that kept an earlier mModel reference still
        // holds the old contents.
        mModel = new ArrayList<>();
        // If items is null, addAll throws after mModel has already been replaced by the new empty
        // list.
        mModel.addAll(items);
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter. It caches the
     * two row views and owns the row's click handling.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;
        /**
         * The listener below reads this view's current text, so the title that is shown, not the
         * bound Item, decides which branch runs.
         */
        TextView title;

        public ItemViewHolder(View view) {
            super(view);

            // Looked up once per holder. If row_items lacks either id, findViewById returns null
            // and the first bind fails when it uses that field.
            iv = view.findViewById(R.id.image_small);
            title = view.findViewById(R.id.title_small);



            // One listener per holder, set on the whole row view, so a tap anywhere in the row
            // triggers it. It reads the holder's title field, so after recycling it sees whichever
            // title was bound last.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {


                    // Each branch catches its own exceptions, so this outer try only sees failures
                    // from outside the branches, such as reading the title or comparing it.
                    try
                    {
                        // toString drops any highlight span, so matching works on the plain
                        // characters even for a row drawn with red search text.
                        String mediaTitle=title.getText().toString();
                        // Names are tested from top to bottom and the first equal one wins. Each
                        // comparison covers the whole string, so a title with extra characters or
                        // surrounding spaces matches no branch, and tapping it changes nothing.
                        if(mediaTitle.equalsIgnoreCase("Facebook"))
                        {

                            // Every branch has this shape: write the name, then the URL, then call
                            // MainActivity.callToLoadRedTheme, all inside the branch's own try.
                            try {
                                // The stored name is the literal, not the displayed text. A row
                                // shown as "facebook" still sets mMediaName to "Facebook".
                                MainActivity.mMediaName = "Facebook";
                                // Assigned before the call below, so anything that call reads from
                                // these statics already holds this row's values.
                                MainActivity.mMediaUrl = "https://www.facebook.com/";
                                // If this call throws, the catch only prints the trace, and
                                // mMediaName and mMediaUrl keep the values just written.
                                MainActivity.callToLoadRedTheme();
                            }
                            catch (Exception e)
                            {
                                // The exception is printed and swallowed. The click then ends
                                // without any message to the user, and the remaining names in the
                                // chain are not tried.
                                e.printStackTrace();
                            }

                        }
                        else if(mediaTitle.equalsIgnoreCase("Twitter"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Twitter";
                                // A URL may carry a query string. Each one is handed over exactly
                                // as written, with no encoding or checking here.
                                MainActivity.mMediaUrl = "https://twitter.com/login?lang=en";
                                MainActivity.callToLoadRedTheme();
                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Instagram"))
                        {
                            try {
                                // Branches differ only in their two literals. After the
                                // assignments, every match makes the same call.
                                MainActivity.mMediaName = "Instagram";
                                MainActivity.mMediaUrl = "https://www.instagram.com/accounts/login/?hl=en";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("LinkedIn"))
                        {

                            try
                            {
                                // A mixed-case literal. equalsIgnoreCase lets "LINKEDIN" or
                                // "linkedin" in the title match, while mMediaName receives this
                                // exact spelling.
                                MainActivity.mMediaName = "LinkedIn";
                                MainActivity.mMediaUrl = "https://www.linkedin.com/uas/login";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }


                        }
                        else if(mediaTitle.equalsIgnoreCase("Paytm"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Paytm";
                                MainActivity.mMediaUrl = "https://paytm.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Pinterest"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Pinterest";
                                MainActivity.mMediaUrl = "https://in.pinterest.com/login/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Skype"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Skype";
                                // The percent escapes belong to the literal and reach mMediaUrl
                                // unchanged. Nothing in this listener decodes or re-encodes them.
                                MainActivity.mMediaUrl = "https://login.skype.com/login?client_id=578134&redirect_uri=https%3A%2F%2Fweb.skype.com%2F";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                        else if(mediaTitle.equalsIgnoreCase("Telegram"))
                        {


                            try
                            {
                                MainActivity.mMediaName = "Telegram";
                                MainActivity.mMediaUrl = "https://www.telegram.com";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                        else if(mediaTitle.equalsIgnoreCase("Snapchat"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Snapchat";
                                MainActivity.mMediaUrl = "https://www.snapchat.com/geofilters";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Voot"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Voot";
                                MainActivity.mMediaUrl = "https://www.voot.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Daily Motion"))
                        {
                            try
                            {
                                // The space is part of the match, so the title must contain this
                                // same single space. A title written without it falls through
                                // every branch.
                                MainActivity.mMediaName = "Daily Motion";
                                MainActivity.mMediaUrl = "https://www.dailymotion.com/in";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Way2SMS"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Way2SMS";
                                MainActivity.mMediaUrl = "https://www.way2sms.com";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Tumblr"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Tumblr";
                                MainActivity.mMediaUrl = "https://www.tumblr.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("hitwe"))
                        {

                            try
                            {
                                // A lower-case literal. The match still ignores case, and
                                // mMediaName receives the lower-case spelling for this row.
                                MainActivity.mMediaName = "hitwe";
                                MainActivity.mMediaUrl = "https://hitwe.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                        else if(mediaTitle.equalsIgnoreCase("Google+"))
                        {
                            try
                            {
                                // equalsIgnoreCase compares characters literally, so the plus sign
                                // is an ordinary character here, not a pattern symbol.
                                MainActivity.mMediaName = "Google+";
                                MainActivity.mMediaUrl = "https://plus.google.com/discover";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Gmail"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Gmail";
                                MainActivity.mMediaUrl = "https://accounts.google.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Yahoo"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Yahoo";
                                MainActivity.mMediaUrl = "https://login.yahoo.com/m";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                        else if(mediaTitle.equalsIgnoreCase("Outlook"))
                        {

                            try
                            {
                                MainActivity.mMediaName = "Outlook";
                                // A long URL with many query parameters, stored and passed on as
                                // one unbroken literal, the same way as the short ones.
                                MainActivity.mMediaUrl = "https://login.live.com/login.srf?wa=wsignin1.0&rpsnv=13&ct=1509270361&rver=6.7.6640.0&wp=MBI_SSL&wreply=https%3a%2f%2foutlook.live.com%2fowa%2f%3fnlp%3d1%26RpsCsrfState%3d6f135aa9-3ed5-a05e-0c78-b10e4eddf850&id=292841&CBCXT=out&lw=1&fl=dob%2cflname%2cwld&cobrandid=90015";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                        else if(mediaTitle.equalsIgnoreCase("Hip Chat"))
                        {
                            try
                            {
                                // A two-word name: the title needs the same spacing, only letter
                                // case may differ.
                                MainActivity.mMediaName = "Hip Chat";
                                MainActivity.mMediaUrl = "https://www.stride.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Reddit"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Reddit";
                                MainActivity.mMediaUrl = "https://www.reddit.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                        else if(mediaTitle.equalsIgnoreCase("Behance"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Behance";
                                MainActivity.mMediaUrl = "https://www.behance.net/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Meet Up"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Meet Up";
                                MainActivity.mMediaUrl = "https://www.meetup.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Nextdoor"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Nextdoor";
                                MainActivity.mMediaUrl = "https://nextdoor.com/find-neighborhood/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                        else if(mediaTitle.equalsIgnoreCase("Tinder"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Tinder";
                                MainActivity.mMediaUrl = "https://tinder.com/app/login";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Evernote"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Evernote";
                                MainActivity.mMediaUrl = "https://www.evernote.com/Login.action";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Tuenti"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Tuenti";
                                MainActivity.mMediaUrl = "https://www.tuenti.com/login";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Vimeo"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Vimeo";
                                MainActivity.mMediaUrl = "https://vimeo.com/log_in";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("9 Gag"))
                        {
                            try
                            {
                                // Digits compare as themselves under equalsIgnoreCase; only
                                // letters have their case ignored.
                                MainActivity.mMediaName = "9 Gag";
                                MainActivity.mMediaUrl = "https://9gag.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Grape"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Grape";
                                MainActivity.mMediaUrl = "https://www.grape.io";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Imgur"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Imgur";
                                MainActivity.mMediaUrl = "https://imgur.com/signin?redirect=https%3A%2F%2Fimgur.com%2F";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Buzzfeed"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Buzzfeed";
                                MainActivity.mMediaUrl = "https://www.buzzfeed.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                        else if(mediaTitle.equalsIgnoreCase("SoundCloud"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "SoundCloud";
                                MainActivity.mMediaUrl = "https://soundcloud.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("MySpace"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "MySpace";
                                MainActivity.mMediaUrl = "https://myspace.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Path"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Path";
                                MainActivity.mMediaUrl = "https://dashboard.chatpath.com/onboarding/signin?target=%2F";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                        else if(mediaTitle.equalsIgnoreCase("Digg"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Digg";
                                MainActivity.mMediaUrl = "https://digg.com";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Stumbleupon"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Stumbleupon";
                                MainActivity.mMediaUrl = "https://www.stumbleupon.com/dt/login";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                        else if(mediaTitle.equalsIgnoreCase("Netflix"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Netflix";
                                MainActivity.mMediaUrl = "https://www.netflix.com/in/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Badoo"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Badoo";
                                MainActivity.mMediaUrl = "https://badoo.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Classmate"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Classmate";
                                MainActivity.mMediaUrl = "https://secure.classmates.com/auth/login";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                        else if(mediaTitle.equalsIgnoreCase("Flixster"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Flixster";
                                MainActivity.mMediaUrl = "https://www.flixster.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Waplog"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Waplog";
                                MainActivity.mMediaUrl = "https://waplog.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Group Me"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Group Me";
                                MainActivity.mMediaUrl = "https://groupme.com/en-US/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                        else if(mediaTitle.equalsIgnoreCase("Deviant Art"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Deviant Art";
                                MainActivity.mMediaUrl = "https://www.deviantart.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Vine"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Vine";
                                MainActivity.mMediaUrl = "https://vine.co/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Habbo"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Habbo";
                                MainActivity.mMediaUrl = "https://www.habbo.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Black Planet"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Black Planet";
                                MainActivity.mMediaUrl = "https://www.blackplanet.com/discover/message/1";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                        else if(mediaTitle.equalsIgnoreCase("Gaia Online"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Gaia Online";
                                MainActivity.mMediaUrl = "https://www.gaiaonline.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Box"))
                        {
                            try
                            {
                                // A short name still needs a whole-string match, so a title that
                                // merely contains these letters, such as a longer word, does not
                                // reach this branch.
                                MainActivity.mMediaName = "Box";
                                MainActivity.mMediaUrl = "https://www.box.com/home";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Twoo"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Twoo";
                                MainActivity.mMediaUrl = "https://www.twoo.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Last.fm"))
                        {
                            try
                            {
                                // The dot is compared as a plain character, like the plus sign
                                // earlier in the chain.
                                MainActivity.mMediaName = "Last.fm";
                                MainActivity.mMediaUrl = "https://www.last.fm/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Noysi"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Noysi";
                                MainActivity.mMediaUrl = "https://noysi.com/site-en/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Qzone"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Qzone";
                                MainActivity.mMediaUrl = " https://qzone.qq.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Travian"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Travian";
                                MainActivity.mMediaUrl = "https://www.travian.com/international";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("My Life"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "My Life";
                                MainActivity.mMediaUrl = "https://www.mylife.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("We Heart It"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "We Heart It";
                                MainActivity.mMediaUrl = "https://weheartit.com";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                        else if(mediaTitle.equalsIgnoreCase("Slack"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Slack";
                                MainActivity.mMediaUrl = "https://slack.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Flickr"))
                        {
                            try
                            {
                                MainActivity.mMediaName = "Flickr";
                                MainActivity.mMediaUrl = "https://www.flickr.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                        else if(mediaTitle.equalsIgnoreCase("WAYN"))
                        {
                            try
                            {
                                // An all-capital literal. A title with these four letters in any
                                // mix of cases matches.
                                MainActivity.mMediaName = "WAYN";
                                MainActivity.mMediaUrl = "https://www2.wayn.com/";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("mymfb"))
                        {
                            try
                            {
                                // Another lower-case literal, so mMediaName receives the
                                // lower-case form whatever case the title shows.
                                MainActivity.mMediaName = "mymfb";
                                MainActivity.mMediaUrl = "https://mymfb.com";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else if(mediaTitle.equalsIgnoreCase("Cricbuzz"))
                        {
                            // The last name in the chain. A title that equals none of the names
                            // leaves both statics untouched and makes no theme call. A new
                            // destination goes in as another else-if of the same shape, and its
                            // literal must equal the title text that row shows.
                            try
                            {
                                MainActivity.mMediaName = "Cricbuzz";
                                MainActivity.mMediaUrl = "https://www.cricbuzz.com";
                                MainActivity.callToLoadRedTheme();

                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                    catch(Exception e)
                    {
                        // Reached only by exceptions thrown outside the branches. It prints the
                        // trace, and the click ends with no theme call.
                        e.printStackTrace();
                    }




                }
            });
        }
    }
}
