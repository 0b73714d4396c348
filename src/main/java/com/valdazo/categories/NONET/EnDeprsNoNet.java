/*
 * Fills a list screen with the entries of one of six hard-coded string arrays, chosen by a stored
 * language code, and shows a banner ad that is hidden when the device has no network. onCreateView
 * drives all of it: it inflates the layout, starts the ads library, requests an ad and checks
 * connectivity, then sets the action bar title. It then fills the modelsPropsList field from
 * getMixWords and binds an adapter over that list to the ListView. getMixWords reads the "Lang"
 * preference through PrefManager on every call and returns a freshly built array, or an empty one
 * for an unknown code. The list field lives as long as the fragment and is cleared at the start of
 * each view creation.
 */
package com.valdazo.categories.NONET;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.valdazo.MainActivity;
import com.valdazo.R;
import com.valdazo.adapter.CustomListAdapter;
import com.valdazo.model.ModelsProps;
import com.valdazo.model.PrefManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A Fragment with no arguments and no saved state. Its whole screen is built in onCreateView, so
 * each time the framework recreates the view, the ad request, the title and the shuffled list are
 * all done again from scratch.
 */
public class EnDeprsNoNet extends Fragment {

    /**
     * Created once per fragment instance, not once per view. onCreateView clears it and then
     * appends to it, so it holds only what the latest call added.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Holds the banner view of the most recently inflated layout. It is reassigned on every
     * onCreateView, and this class reads it only within that same call.
     */
    private AdView mAdView;

    /**
     * Reports whether the device has an active network that is connected or still connecting. It
     * is static and uses only its argument, so it needs no fragment state. The caller must pass a
     * non-null Context: getSystemService is called on it straight away.
     */
    public static boolean isConnectingToInternet(Context context) {
        // Asking the Context for CONNECTIVITY_SERVICE returns a ConnectivityManager, which makes
        // the cast valid. The result depends on the Context passed in, not on this fragment.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode with Wi-Fi off. The next line handles that case.
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        // The && short-circuits, so isConnectedOrConnecting is never called on a null reference. A
        // network that is still connecting counts as online: a Wi-Fi link in the middle of its
        // handshake returns true, and the ad view then stays visible.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Builds the whole screen on each call. In order, it inflates the layout, starts ads, loads
     * the banner, hides it when offline, sets the title, clears and refills the list, and finally
     * attaches the adapter. The returned view is what the framework shows for this fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing container with attachToRoot false lets the layout take its parameters from the
        // parent without being added to it. The fragment framework attaches the returned view
        // itself, and adding it here as well would insert it twice.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // Starts the Mobile Ads library with the fragment's Context. The callback is empty, and
        // nothing in this class waits for it, so the ad request a few lines down is sent as soon
        // as initialize returns, whether or not initialization has finished.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The completion callback ignores the InitializationStatus it receives. No adapter
            // status is read or logged, and no later step depends on this callback having run.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Assumes fragment_main contains a view with id adView. findViewById returns null when the
        // id is absent, and the loadAd call below would then throw a NullPointerException.
        mAdView = rootView.findViewById(R.id.adView);
        // A default request with no extras or targeting set through the builder. A new request is
        // built on every view creation, so recreating the view also sends a new ad load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is requested before connectivity is checked. When the device is offline the
        // request is still sent; the next step only hides the banner and does not cancel the load.
        mAdView.loadAd(adRequest);

        // getContext() is non-null while the fragment is attached, and onCreateView runs only in
        // that state, so the helper gets a usable Context here. The check runs once per view
        // creation; a network that appears later does not bring the banner back.
        if (!isConnectingToInternet(getContext())) {
            // GONE, unlike INVISIBLE, makes the banner take up no layout space, so the rest of the
            // layout can use its area. Nothing in this class sets it back to visible. A recreated
            // view starts with whatever visibility the layout gives it, and the check then runs
            // again.
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.EnDepression));
        // The adapter receives the modelsPropsList field before the loop below adds this call's
        // entries. It only reaches the ListView at the setAdapter call, after the loop has
        // finished.
        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        // getActivity() supplies the Context for the adapter. The adapter and the field refer to
        // the same list object, which is why the loop below can fill the list after the adapter is
        // constructed.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // The loop condition calls getMixWords() on every test, and the body calls it again to
        // index. Each call reads the preference and builds a new array. The indices line up only
        // because consecutive calls return arrays of the same length and order, which holds while
        // the stored language code stays the same. With an unknown code the array is empty, the
        // loop body never runs, and the ListView shows no rows.
        for (int i = 0; i < getMixWords().length; i++) {

            // Each entry gets its own ModelsProps instance with only the name set. Two equal
            // strings in an array therefore become two separate rows, not one.
            ModelsProps p = new ModelsProps();
            // Index i is valid because the loop bound came from the length of an array built the
            // same way on the same preference value.
            p.setName(getMixWords()[i]);
            // Appends to the end of the shared list. The adapter sees the same object, so every
            // entry added here is in the list by the time the adapter is bound.
            modelsPropsList.add(p);
            // Shuffles the whole list after each append, with the default random source. With
            // three strings A, B and C: after A the list is [A]; after B it is [A, B] or [B, A];
            // after C the last shuffle permutes all three. So the final order is whatever that
            // last call produces, one of 6 permutations, and the earlier shuffles do not constrain
            // it.
            Collections.shuffle(modelsPropsList);
        }

        // Assumes fragment_main contains a ListView with id list. If it is missing, findViewById
        // returns null and setAdapter throws.
        ListView listView = rootView.findViewById(R.id.list);
        // The adapter is bound only after the list holds its final, shuffled contents, so the
        // first layout pass already sees every row in that order.
        listView.setAdapter(adapter);

        // Returns the inflated root to the fragment framework, which attaches it to the container
        // passed in. The ad view and the list inside it were set up earlier in this call.
        return rootView;
    }

    /**
     * Returns the quotation array for the language code stored under the key "Lang". The result is
     * never null: it is a new array literal for each known code, or the empty array below for
     * anything else. onCreateView calls this method twice per loop pass, so every call repeats the
     * preference read and the array construction.
     */
    private String[] getMixWords() {
        // A new PrefManager is created on each call, bound to the fragment's Context. It is used
        // only to read "Lang", and every branch test below reads the value again through it.
        PrefManager prefManager = new PrefManager(getContext());

        // Starting from an empty array, not null, guarantees a non-null return. When no code
        // matches, this empty array is what the caller receives, and its length of zero makes the
        // caller's loop run no passes.
        String[] mixWords = new String[0];

        // Every comparison calls equals on the value returned by getString, so that value must be
        // non-null; a null would throw a NullPointerException on this first test. The codes are
        // compared exactly and case-sensitively, so "ENG" or "eng " matches none of the branches.
        if (prefManager.getString("Lang").equals("eng"))
        {
            // Selected when the stored code is exactly "eng". A new array is built on each call,
            // and its order is only the order in which rows are added before shuffling. Each
            // comma-separated literal is one entry, so a quotation split across two literals
            // becomes two separate rows.
            mixWords = new String[]{

                    "When people don’t know exactly what depression is, they can be judgmental. – Marion Cotillard",
                    "Every man has his secret sorrows which the world knows not; and often times we call a man cold when he is only sad. ? Henry Wadsworth Longfellow",
                    "I didn’t want to wake up. I was having a much better time asleep. And that’s really sad. It was almost like a reverse nightmare, like when you wake up from a nightmare you’re so relieved. I woke up into a nightmare. – Ned Vizzini, It’s Kind of a Funny Story",
                    "When you’re surrounded by all these people, it can be lonelier than when you’re by yourself. You can be in a huge crowd, but if you don’t feel like you can trust anyone or talk to anybody, you feel like you’re really alone. ? Fiona Apple",
                    "Mental pain is less dramatic than physical pain, but it is more common and also more hard to bear. The frequent attempt to conceal mental pain increases the burden: it is easier to say My tooth is aching than to say My heart is broken. ? C.S. Lewis, The Problem of Pain",
                    "You say you’re ‘depressed’ – all I see is resilience. You are allowed to feel messed up and inside out. It doesn’t mean you’re defective – it just means you’re human. ? David Mitchell, Cloud Atlas",
                    "Depression is the most unpleasant thing I have ever experienced. . . . It is that absence of being able to envisage that you will ever be cheerful again. The absence of hope.",
                    "That very deadened feeling, which is so very different from feeling sad. Sad hurts but it’s a healthy feeling. It is a necessary thing to feel. Depression is very different. ? J.K. Rowling",
                    "One swallow does not make a summer, neither does one fine day; similarly one day or brief time of happiness does not make a person entirely happy. ? Aristotle, The Nicomachean Ethics",
                    "I saw the world in black and white instead of the vibrant colours and shades I knew existed. ? Katie McGarry, Pushing the Limits",
                    "You’re like a grey sky. You’re beautiful, even though you don’t want to be. ? Jasmine Warga, My Heart and Other Black Holes",
                    "It’s a Great Day to Be Alive | Ian Humphrey",
                    "Do not brood over your past mistakes and failures as this will only fill your mind with grief, regret and depression. Do not repeat them in the future. – Swami Sivananda",
                    "Noble deeds and hot baths are the best cures for depression. ? Dodie Smith, I Capture the Castle",
                    "Concern should drive us into action and not into a depression. No man is free who cannot control himself. – Pythagoras",
                    "You don’t have to live a lie. Living a lie will mess you up. It will send you into depression. It will warp your values. – Gilbert Baker",
                    "Do you not see how necessary a world of pains and troubles is to school an intelligence and make it a soul? ? John Keats, Letters of John Keats",
                    "The lotus is the most beautiful flower, whose petals open one by one. But it will only grow in the mud. In order to grow and gain wisdom, first you must have the mud  the obstacles of life and its suffering… ? Goldie Hawn",
                    "That’s the thing about depression: A human being can survive almost anything, as long as she sees the end in sight. But depression is so insidious, and it compounds daily, that it’s impossible to ever see the end. – Elizabeth Wurtzel, Prozac Nation",
                    "If you want to conquer the anxiety of life, live in the moment, live in the breath. ? Amit Ray, Om Chanting and Meditation",
                    "Don’t try to solve serious matters in the middle of the night. ? Philip K. Dick",
                    "Life is ten percent what you experience and ninety percent how you respond to it. ? Dorothy M. Neddermeyer",
                    "The pupil dilates in darkness and in the end finds light, just as the soul dilates in misfortune and in the end finds God. ? Victor Hugo, Les Misérables",
                    "A melancholy-looking man, he had the appearance of one who has searched for the leak in life’s gas-pipe with a lighted candle. ? P.G. Wodehouse, The Man Upstairs and Other Stories",
                    "All depression has its roots in self-pity, and all self-pity is rooted in people taking themselves too seriously. ? Tom Robbins, Fierce Invalids Home from Hot Climates",
                    "Crying is one of the highest devotional songs. One who knows crying, knows spiritual practice. If you can cry with a pure heart, nothing else compares to such a prayer. Crying includes all the principles of Yoga. ? Kripalvanandji",
                    "I have had to experience so much stupidity, so many vices, so much error, so much nausea, disillusionment and sorrow, just in order to become a child again and begin anew. I had to experience despair, I had to sink to the greatest mental depths, to thoughts of suicide, in order to experience grace. ? Hermann Hesse, Siddhartha?",
                    "I am so demanding and difficult for my friends because I want to crumble and fall apart before them so that they will love me even though I am no fun, lying in bed, crying all the time, not moving. Depression is all about If you loved me you would. – Elizabeth Wurtzel, Prozac Nation",
                    "Some friends don’t understand this. They don’t understand how desperate I am to have someone say, I love you and I support you just the way you are because you’re wonderful just the way you are. They don’t understand that I can’t remember anyone ever saying that to me.  – Elizabeth Wurtzel, Prozac Nation",
                    "I’m not grateful for depression, but it honestly made me work harder and gave me the drive that I have to succeed and to make it work. – Lili Reinhart",
                    "Mental illness lives all around us every day. I’ve seen it in other family members, I’ve seen it in friends, and I’ve dealt with it myself with my own postpartum depression. – Rachel Hollis",
                    "Anger, resentment and jealousy doesn’t change the heart of others– it only changes yours. ? Shannon L. Alder, 300 Questions to Ask Your Parents Before It’s Too Late",
                    "Others imply that they know what it is like to be depressed because they have gone through a divorce, lost a job, or broken up with someone. But these experiences carry with them feelings.",
                    "Depression, instead, is flat, hollow, and unendurable. It is also tiresome. People cannot abide being around you when you are depressed. They might think that they ought to, and they might even try, but you know and they know that you are tedious beyond belief: you are irritable and paranoid and humorless and lifeless and critical and demanding and no reassurance is ever enough.",
                    "You’re frightened, and you’re frightening, and you’re not at all like yourself but will be soon, but you know you won’t.",
                    "The sun stopped shining for me is all. The whole story is: I am sad. I am sad all the time and the sadness is so heavy that I can’t get away from it. Not ever. ? Nina LaCour, Hold Still",
                    "And I felt like my heart had been so thoroughly and irreparably broken that there could be no real joy again, that at best there might eventually be a little contentment. Everyone wanted me to get help and rejoin life, pick up the pieces and move on, and I tried to, I wanted to, but I just had to lie in the mud with my arms wrapped around myself, eyes closed, grieving, until I didn’t have to anymore. ? Anne Lamott, Operating Instructions: A Journal of My Son’s First Year",
                    "Killing oneself is, anyway, a misnomer. We don’t kill ourselves. We are simply defeated by the long, hard struggle to stay alive. When somebody dies after a long illness, people are apt to say, with a note of approval, He fought so hard. And they are inclined to think, about a suicide, that no fight was involved, that somebody simply gave up. This is quite wrong. ? Sally Brampton, Shoot the Damn Dog: A Memoir of Depression",
                    "It is not seen as insane when a fighter, under an attack that will inevitably lead to his death, chooses to take his own life first. In fact, this act has been encouraged for centuries, and is accepted even now as an honorable reason to do the deed. How is it any different when you are under attack by your own mind? ? Emilie Autumn, The Asylum for Wayward Victorian Girls",
                    "I feel like a defective model, like I came off the assembly line flat-out ....ed and my parents should have taken me back for repairs before the warranty ran out. ? Elizabeth Wurtzel, Prozac Nation",
                    "The best thing for being sad, replied Merlin, beginning to puff and blow, is to learn something. That’s the only thing that never fails. You may grow old and trembling in your anatomies, you may lie awake at night listening to the disorder of your veins, you may miss your only love, you may see the world about you devastated by evil lunatics, or know your honour trampled in the sewers of baser minds.",
                    "There is only one thing for it then  to learn. Learn why the world wags and what wags it. That is the only thing which the mind can never exhaust, never alienate, never be tortured by, never fear or distrust, and never dream of regretting. Learning is the only thing for you. Look what a lot of things there are to learn. ? T.H. White, The Once and Future King",
                    "Whenever you read a cancer booklet or website or whatever, they always list depression among the side effects of cancer. But, in fact, depression is not a side effect of cancer. Depression is a side effect of dying. – John Green, The Fault in Our Stars",
                    "If you are chronically down, it is a lifelong fight to keep from sinking  ? Elizabeth Wurtzel, Prozac Nation",
                    "When you’re lost in those woods, it sometimes takes you a while to realize that you are lost. For the longest time, you can convince yourself that you’ve just wandered off the path, that you’ll find your way back to the trailhead any moment now. Then night falls again and again, and you still have no idea where you are, and it’s time to admit that you have bewildered yourself so far off the path that you don’t even know from which direction the sun rises anymore. ? Elizabeth Gilbert",
                    "At heart, I have always been a coper, I’ve mostly been able to walk around with my wounds safely hidden, and I’ve always stored up my deep depressive episodes for the weeks off when there was time to have an abbreviated version of a complete breakdown.",
                    "But in the end, I’d be able to get up and on with it, could always do what little must be done to scratch by. ? Elizabeth Wurtzel, Prozac Nation",
                    "It’s my experience that people are a lot more sympathetic if they can see you hurting, and for the millionth time in my life I wish for measles or smallpox or some other easily understood disease just to make it easier on me and also on them. ? Jennifer Niven, All the Bright Places",
                    "Perfume was first created to mask the stench of foul and offensive odors…Spices and bold flavorings were created to mask the taste of putrid and rotting meat…What then was music created for? Was it to drown out the voices of others, or the voices within ourselves? I think I know. ? Emilie Autumn, The Asylum for Wayward Victorian Girls",
                    "Because that’s the thing about depression. When I feel it deeply, I don’t want to let it go. It becomes a comfort. I want to cloak myself under its heavy weight and breathe it into my lungs.",
                    "I want to nurture it, grow it, cultivate it. It’s mine. I want to check out with it, drift asleep wrapped in its arms and not wake up for a long, long time. ? Stephanie Perkins, Lola and the Boy Next Door",
                    "I’ve got a bad case of the 3:00 am guilts – you know, when you lie in bed awake and replay all those things you didn’t do right? Because, as we all know, nothing solves insomnia like a nice warm glass of regret, depression and self-loathing. ? D.D. Barant, Dying Bites",
                    "If I can’t feel, if I can’t move, if I can’t think, and I can’t care, then what conceivable point is there in living? ? Kay Redfield Jamison, An Unquiet Mind: A Memoir of Moods and Madness",
                    "I just want to sleep. A coma would be nice. Or amnesia. Anything, just to get rid of this, these thoughts, whispers in my mind. Did he rape my head, too? ? Laurie Halse Anderson",
                    "50.) In addition to my other numerous acquaintances, I have one more intimate confidant… My depression is the most faithful mistress I have known  no wonder, then, that I return the love. ? Søren Kierkegaard, Either/Or: A Fragment of Life",
                    "51.) I’m fine. Well, I’m not fine – I’m here.",
                    "It’s not all bad. Heightened self-consciousness, apartness, an inability to join in, physical shame and self-loathingthey are not all bad. Those devils have been my angels. Without them I would never have disappeared into language, literature, the mind, laughter and all the mad intensities that made and unmade me. ? Stephen Fry, Moab Is My Washpot",
                    "Dearest, I feel certain that I am going mad again. I feel we can’t go through another of those terrible times. And I shan’t recover this time. I begin to hear voices, and I can’t concentrate. So I am doing what seems the best thing to do.",
                    "You have given me the greatest possible happiness. You have been in every way all that anyone could be. I don’t think two people could have been happier ’til this terrible disease came. I can’t fight any longer. I know that I am spoiling your life, that without me you could work. And you will I know. You see I can’t even write this properly. I can’t read. What I want to say is I owe all the happiness of my life to you.",
                    "You have been entirely patient with me and incredibly good. I want to say that – everybody knows it. If anybody could have saved me it would have been you. Everything has gone from me but the certainty of your goodness. I can’t go on spoiling your life any longer. I don’t think two people could have been happier than we have been. ? Virginia Woolf",
                    "Some catastrophic moments invite clarity, explode in split moments: You smash your hand through a windowpane and then there is blood and shattered glass stained with red all over the place; you fall out a window and break some bones and scrape some skin. Stitches and casts and bandages and antiseptic solve and salve the wounds.",
                    "But depression is not a sudden disaster. It is more like a cancer: At first its tumorous mass is not even noticeable to the careful eye, and then one day  wham!  there is a huge, deadly seven-pound lump lodged in your brain or your stomach or your shoulder blade, and this thing that your own body has produced is actually trying to kill you.",
                    "Depression is a lot like that: Slowly, over the years, the data will accumulate in your heart and mind, a computer program for total negativity will build into your system, making life feel more and more unbearable. But you won’t even notice it coming on, thinking that it is somehow normal, something about getting older, about turning eight or turning twelve or turning fifteen, and then one day you realize that your entire life is just awful, not worth living, a horror and a black blot on the white terrain of human existence.",
                    "One morning you wake up afraid you are going to live.",
                    "In my case, I was not frightened in the least bit at the thought that I might live because I was certain, quite certain, that I was already dead.",
                    "The actual dying part, the withering away of my physical body, was a mere formality. My spirit, my emotional being, whatever you want to call all that inner turmoil that has nothing to do with physical existence, were long gone, dead and gone, and only a mass of the most ....ing god-awful excruciating pain like a pair of boiling hot tongs clamped tight around my spine and pressing on all my nerves was left in its wake.",
                    "That’s the thing I want to make clear about depression: It’s got nothing at all to do with life. In the course of life, there is sadness and pain and sorrow, all of which, in their right time and season, are normal  unpleasant, but normal.",
                    "Depression is an altogether different zone because it involves a complete absence: absence of affect, absence of feeling, absence of response, absence of interest. The pain you feel in the course of a major clinical depression is an attempt on nature’s part (nature, after all, abhors a vacuum) to fill up the empty space.",
                    "But for all intents and purposes, the deeply depressed are just the walking, waking dead.",
                    "And the scariest part is that if you ask anyone in the throes of depression how he got there, to pin down the turning point, he’ll never know.",
                    "There is a classic moment in The Sun Also Rises when someone asks Mike Campbell how he went bankrupt, and all he can say in response is, ‘Gradually and then suddenly.’ When someone asks how I love my mind, that is all I can say too",
                    "It’s brilliant, being depressed; you can behave as badly as you like. ? Nick Hornby, High Fidelity",
                    "You’re ....ed. You thought you were going to be someone, but now it’s obvious you’re nobody. You haven’t got as much talent as you thought you had, and there was no Plan B, and you got no skills and no education, and now you’re looking at forty or fifty years of nothing.",
                    "Less than nothing, probably. That’s pretty heavy. That’s worse than having the brain thing, because what you got now will take a lot longer to kill you. You’ve got the choice of a slow, painful death, or a quick, merciful one. ? Nick Hornby, A Long Way Down",
                    "That is all I want in life: for this pain to seem purposeful. ? Elizabeth Wurtzel, Prozac Nation",
                    "I am in that temper that if I were under water I would scarcely kick to come to the top. ? John Keats",
                    "I thought the most beautiful thing in the world must be shadow, the million moving shapes and cul-de-sacs of shadow.",
                    "There was shadow in bureau drawers and closets and suitcases, and shadow under houses and trees and stones, and shadow at the back of people’s eyes and smiles, and shadow, miles and miles and miles of it, on the night side of the earth. ? Sylvia Plath, The Bell Jar",
                    "There were days when she was unhappy, she did not know why,–when it did not seem worthwhile to be glad or sorry, to be alive or dead; when life appeared to her like a grotesque pandemonium and humanity like worms struggling blindly toward inevitable annihilation. ? Kate Chopin",
                    "Listen to the people who love you. Believe that they are worth living for even when you don’t believe it. Seek out the memories depression takes away and project them into the future. Be brave; be strong; take your pills. Exercise because it’s good for you even if every step weighs a thousand pounds. Eat when food itself disgusts you. Reason with yourself when you have lost your reason. ? Andrew Solomon, The Noonday Demon: An Atlas of Depression",
                    "It doesn’t get better, I said. The pain. The wounds scab over and you don’t always feel like a knife is slashing through you. But when you least expect it, the pain flashes to remind you you’ll never be the same. ? Katie McGarry, Pushing the Limits",
                    "Sometimes I just think depression’s one way of coping with the world. Like, some people get drunk, some people do drugs, some people get depressed. Because there’s so much stuff out there that you have to do something to deal with it. ? Ned Vizzini, It’s Kind of a Funny Story",
                    "Imagine a society that subjects people to conditions that make them terribly unhappy then gives them the drugs to take away their unhappiness.",
                    "Science fiction It is already happening to some extent in our own society. Instead of removing the conditions that make people depressed modern society gives them antidepressant drugs.",
                    "In effect antidepressants are a means of modifying an individual’s internal state in such a way as to enable him to tolerate social conditions that he would otherwise find intolerable. ? Theodore J. Kaczynski",
                    "Choking with dry tears and raging, raging, raging at the absolute indifference of nature and the world to the death of love, the death of hope and the death of beauty, I remember sitting on the end of my bed, collecting these pills and capsules together and wondering why, why when I felt I had so much to offer, so much love, such outpourings of love and energy to spend on the world, I was incapable of being offered love, giving it or summoning the energy with which I knew I could transform myself and everything around me. ? Stephen Fry, Moab Is My Washpot",
                    "No More Games. No More Bombs. No More Walking. No More Fun. No More Swimming. 67. That is 17 years past 50. 17 more than I needed or wanted. Boring. I am always bitchy. No Fun  for anybody. 67. You are getting Greedy. Act your old age. Relax  This won’t hurt ? Hunter S. Thompson",
                    "Certainly the most destructive vice if you like, that a person can have. More than pride, which is supposedly the number one of the cardinal sins – is self pity.",
                    "Self pity is the worst possible emotion anyone can have. And the most destructive. It is, to slightly paraphrase what Wilde said about hatred, and I think actually hatred’s a subset of self pity and not the other way around – ‘ It destroys everything around it, except itself ‘.",
                    "Self pity will destroy relationships, it’ll destroy anything that’s good, it will fulfill all the prophecies it makes and leave only itself. And it’s so simple to imagine that one is hard done by, and that things are unfair, and that one is underappreciated, and that if only one had had a chance at this, only one had had a chance at that, things would have gone better, you would be happier if only this, that one is unlucky.",
                    "All those things. And some of them may well even be true. But, to pity oneself as a result of them is to do oneself an enormous disservice.",
                    "I think it’s one of the things we find unattractive about the American culture, a culture which I find mostly, extremely attractive, and I like Americans and I love being in America. But, just occasionally there will be some example of the absolutely ravening self-pity that they are capable of, and you see it in their talk shows. It’s an appalling spectacle, and it’s so self-destructive.",
                    "I almost once wanted to publish a self-help book saying ‘How To Be Happy by Stephen Fry : Guaranteed success’. And people buy this huge book and it’s all blank pages, and the first page would just say – ‘ Stop Feeling Sorry For Yourself – And you will be happy ‘.",
                    "Use the rest of the book to write down your interesting thoughts and drawings, and that’s what the book would be, and it would be true. And it sounds like ‘Oh that’s so simple’, because it’s not simple to stop feeling sorry for yourself, it’s bloody hard. Because we do feel sorry for ourselves, it’s what Genesis is all about.",
                    "Maybe we all have darkness inside of us and some of us are better at dealing with it than others. ? Jasmine Warga, My Heart and Other Black Holes",
                    "I believe that words are strong, that they can overwhelm what we fear when fear seems more awful than life is good. ? Andrew Solomon, The Noonday Demon: An Atlas of Depression",
                    "My mother, poor fish, wanting to be happy, beaten two or three times a week, telling me to be happy: Henry, smile! Why don’t you ever smile? and then she would smile, to show me how, and it was the saddest smile I ever saw ? Charles Bukowski",
                    "You know all that sympathy that you feel for an abused child who suffers without a good mom or dad to love and care for them? Well, they don’t stay children forever.",
                    "No one magically becomes an adult the day they turn eighteen. Some people grow up sooner, many grow up later. Some never really do. But just remember that some people in this world are older versions of those same kids we cry for. ? Ashly Lorenzana",
                    "This fall I think you’re riding forit’s a special kind of fall, a horrible kind. The man falling isn’t permitted to feel or hear himself hit bottom. He just keeps falling and falling.",
                    "The whole arrangement’s designed for men who, at some time or other in their lives, were looking for something their own environment couldn’t supply them with. Or they thought their own environment couldn’t supply them with. So they gave up looking. They gave it up before they ever really even got started. ? J.D. Salinger, The Catcher in the Rye",
                    "If you desire healing, let yourself fall ill, let yourself fall ill. ? Jalaluddin Rumi",
                    "I can’t eat and I can’t sleep. I’m not doing well in terms of being a functional human, you know? ? Ned Vizzini, It’s Kind of a Funny Story",
                    "Depression on my left, Loneliness on my right. They don’t need to show me their badges. I know these guys very well. ? Elizabeth Gilbert",
                    "How should we be able to forget those ancient myths that are at the beginning of all peoples, the myths about dragons that at the last moment turn into princesses; perhaps all the dragons of our lives are princesses who are only waiting to see us once beautiful and brave. Perhaps everything terrible is in its deepest being something helpless that wants help from us.",
                    "So you must not be frightened if a sadness rises up before you larger than any you have ever seen; if a restiveness, like light and cloud shadows, passes over your hands and over all you do.",
                    "You must think that something is happening with you, that life has not forgotten you, that it holds you in its hand; it will not let you fall. Why do you want to shut out of your life any uneasiness, any miseries, or any depressions? For after all, you do not know what work these conditions are doing inside you. ? Rainer Maria Rilke, Letters to a Young Poet",
                    "Even when I try to stir myself up, I just get irritated because I can’t make anything come out. And in the middle of the night I lie here thinking about all this. If I don’t get back on track somehow, I’m dead, that’s the sense I get. There isn’t a single strong emotion inside me. ? Banana Yoshimoto",
                    "It is important not to suppress your feelings altogether when you are depressed. It is equally important to avoid terrible arguments or expressions of outrage. You should steer clear of emotionally damaging behavior. People forgive, but it is best not to stir things up to the point at which forgiveness is required.",
                    "When you are depressed, you need the love of other people, and yet depression fosters actions that destroy that love. Depressed people often stick pins into their own life rafts. The conscious mind can intervene. One is not helpless.",
                    "If they tell you that she died of sleeping pills you must know that she died of a wasting grief, of a slow bleeding at the soul. ? Clifford Odets",
                    "Try to understand the blackness, lethargy, hopelessness, and loneliness they’re going through. Be there for them when they come through the other side. It’s hard to be a friend to someone who’s depressed, but it is one of the kindest, noblest, and best things you will ever do. ? Stephen Fry",
                    "I’m the girl who is lost in space, the girl who is disappearing always, forever fading away and receding farther and farther into the background. Just like the Cheshire cat, someday I will suddenly leave, but the artificial warmth of my smile, that phony, clownish curve, the kind you see on miserably sad people and villains in Disney movies, will remain behind as an ironic remnant.",
                    "I am the girl you see in the photograph from some party someplace or some picnic in the park, the one who is in fact soon to be gone. When you look at the picture again, I want to assure you, I will no longer be there. I will be erased from history, like a traitor in the Soviet Union. Because with every day that goes by, I feel myself becoming more and more invisible…",
                    "Depression presents itself as a realism regarding the rottenness of the world in general and the rottenness of your life in particular. But the realism is merely a mask for depression’s actual essence, which is an overwhelming estrangement from humanity.",
                    "The more persuaded you are of your unique access to the rottenness, the more afraid you become of engaging with the world; and the less you engage with the world, the more perfidiously happy-faced the rest of humanity seems for continuing to engage with it.",
                    "I didn’t want my picture taken because I was going to cry. I didn’t know why I was going to cry, but I knew that if anybody spoke to me or looked at me too closely the tears would fly out of my eyes and the sobs would fly out of my throat and I’d cry for a week. I could feel the tears brimming and sloshing in me like water in a glass that is unsteady and too full. ? Sylvia Plath",
                    "I couldn’t be with people and I didn’t want to be alone. Suddenly my perspective whooshed and I was far out in space, watching the world. I could see millions and millions of people, all slotted into their lives; then I could see meI’d lost my place in the universe. It had closed up and there was nowhere for me to be. I was more lost than I had known it was possible for any human being to be. ? Marian Keyes, Anybody Out There?",
                    "In the meantime, I could withdraw to my room, could hide and sleep as if I were dead ? Elizabeth Wurtzel, Prozac Nation",
                    "I don’t want to see anyone. I lie in the bedroom with the curtains drawn and nothingness washing over me like a sluggish wave.",
                    "Whatever is happening to me is my own fault. I have done something wrong, something so huge I can’t even see it, something that’s drowning me. I am inadequate and stupid, without worth. I might as well be dead.",
                    "I wondered why I couldn’t go the whole way doing what I should any more. This made me sad and tired. Then I wondered why I couldn’t go the whole way doing what I shouldn’t, the way Doreen did, and this made me even sadder and more tired. ? Sylvia Plath, The Bell Jar",
                    "I don’t want to do anything. I don’t even want to start this day because then I’ll just be expected to finish it. ? Rainbow Rowell, Fangirl",
                    "So you try to think of someone else you’re mad at, and the unavoidable answer pops into your little warped brain: everyone. ? Ellen Hopkins",
                    "Whenever I find myself growing grim about the mouth; whenever it is a damp, drizzly November in my soul; whenever I find myself involuntarily pausing before coffin warehouses, and bringing up the rear of every funeral I meet; and especially whenever my hypos get such an upper hand of me, that it requires a strong moral principle to prevent me from deliberately stepping into the street, and methodically knocking people’s hats off – then, I account it high time to get to sea as soon as I can. ? Herman Melville, Moby-Dick",
                    "It’s so hard to talk when you want to kill yourself. That’s above and beyond everything else, and it’s not a mental complaint-it’s a physical thing, like it’s physically hard to open your mouth and make the words come out.",
                    "They don’t come out smooth and in conjunction with your brain the way normal people’s words do; they come out in chunks as if from a crushed-ice dispenser; you stumble on them as they gather behind your lower lip. So you just keep quiet.",
                    "I don’t want any more of this try, try again stuff. I just want out. I’ve had it. I am so tired. I am twenty and I am already exhausted. ? Elizabeth Wurtzel, Prozac Nation",
                    "I start to think there really is no cure for depression, that happiness is an ongoing battle, and I wonder if it isn’t one I’ll have to fight for as long as I live. I wonder if it’s worth it. ? Elizabeth Wurtzel, Prozac Nation",
                    "I’ll never forget how the depression and loneliness felt good and bad at the same time. Still does.? Henry Rollins, The Portable Henry Rollins",
                    "I’m not better, you know. The weight hasn’t left my head. I feel how easily I could fall back into it, lie down and not eat, waste my time and curse wasting my time, look at my homework and freak out and go and chill at Aaron’s, look at Nia and be jealous again, take the subway home and hope that it has an accident, go and get my bike and head to the Brooklyn Bridge.",
                    "All of that is still there. The only thing is, it’s not an option now. It’s just… a possibility, like it’s a possibility that I could turn to dust in the next instant and be disseminated throughout the universe as an omniscient consciousness. It’s not a very likely possibility. ? Ned Vizzini, It’s Kind of a Funny Story",
                    "I go through a lot of depression, and I know other people do, too, but I have an outlet that so many people don’t. If you have that inside of you and can’t get it out, what do you do? – Billie Eilish",
                    "It is very hard to explain to people who have never known serious depression or anxiety the sheer continuous intensity of it. There is no off switch. – Matt Haig",
                    "There is no point treating a depressed person as though she were just feeling sad, saying, ‘There now, hang on, you’ll get over it.’ Sadness is more or less like a head cold – with patience, it passes. Depression is like cancer. ? Barbara Kingsolver, The Bean Trees",
                    "The so-called ‘psychotically depressed’ person who tries to kill herself doesn’t do so out of quote ‘hopelessness’ or any abstract conviction that life’s assets and debits do not square. And surely not because death seems suddenly appealing.",
                    "The person in whom Its invisible agony reaches a certain unendurable level will kill herself the same way a trapped person will eventually jump from the window of a burning high-rise. Make no mistake about people who leap from burning windows.",
                    "Their terror of falling from a great height is still just as great as it would be for you or me standing speculatively at the same window just checking out the view; i.e. the fear of falling remains a constant. The variable here is the other terror, the fire’s flames: when the flames get close enough, falling to death becomes the slightly less terrible of two terrors. It’s not desiring the fall; it’s terror of the flames.",
                    "And yet nobody down on the sidewalk, looking up and yelling ‘Don’t!’ and ‘Hang on!’, can understand the jump. Not really. You’d have to have personally been trapped and felt flames to really understand a terror way beyond falling. ? David Foster Wallace",
                    "Perhaps the saddest irony of depression is that suicide happens when the patient gets a little better and can again function sufficiently. – Dick Cavett",
                    "Mental illness is so much more complicated than any pill that any mortal could invent. – Elizabeth Wintzel",
                    "There are wounds that never show on the body that are deeper and more hurtful than anything that bleeds. ? Laurell K. Hamilton, Mistral’s Kiss",
                    "The worst type of crying wasn’t the kind everyone could see–the wailing on street corners, the tearing at clothes. No, the worst kind happened when your soul wept and no matter what you did, there was no way to comfort it.",
                    "A section withered and became a scar on the part of your soul that survived. For people like me and Echo, our souls contained more scar tissue than life. ? Katie McGarry, Pushing the Limits",
                    "Depression, suffering and anger are all part of being human.",
                    "If you feel depressed you shouldn't go out on the street because it will show on your face and you'll give it to others. Misery is a communicable disease.",
                    "People with depression have something very valuable to teach us... how to live when it doesn't ever feel good.",
                    "There are wounds that never show on the body that are deeper and more hurtful than anything that bleeds.",
                    "It's like being in a glass elevator in the middle of a crowded mall; you see everything and would love to join in, but the door won't open so you can't.",
                    "It's not always the tears that measure the pain. Sometimes it's the smile we fake.",
                    "Depression is like being in a totally round room and looking for a corner to sit in.",
                    "The most terrible poverty is loneliness, and the feeling of being unloved.",
                    "Telling a depressed person to be happy is the same as telling a cancer patient to cure themselves.",
                    "Often the people with the strongest hearts carry the heaviest ones.",
                    "You sometimes think you want to disappear, but all you really want is to be found.",
                    "Depression begins with disappointment. When disappointment festers in our soul, it leads to discouragement.",
                    "You largely constructed your depression. It wasn't given to you. Therefore, you can deconstruct it.",
                    "Depression is like falling so deep down the rabbit hole you forget what the sky looks like.",
                    "Tears are often the telescope by which men see far into heaven.",
                    "The worst kind of pain is when you're smiling just to stop the tears for falling.",
                    "No one is depressed when they're being chased by a bear.",
                    "Depression is living in a body that fights to survive, with a mind that tries to die.",
                    "If you are chronically down, it is a lifelong fight to keep from sinking.",
                    "There is no greater sorrow than to recall in misery the time when we were happy.",
                    "Having depression is being in an abusive relationship with yourself.",
                    "If we admit our depression openly and freely, those around us get from it an experience of freedom rather than the depression itself.",
                    "Sometimes It's easier to pretend that you don't care, than to admit it's killing you.",
                    "Do not be depressed. Do not let your weakness make you impatient. Instead, let the serenity of your spirit shine through your face. Let the joy of your mind burst forth.",
                    "Being depressed is like being grounded except it's your brain ruining your life instead of your mom.",
                    "If depression is creeping up and must be faced, learn something about the nature of the beast: You may escape without a mauling.",
                    "A new study found that people who are depressed have a greater risk of stroke. Well that should cheer them up.",
                    "When women are depressed, they eat or go shopping. Men invade another country. It's a whole different way of thinking.",
                    "The walls we build around us to keep sadness out also keeps out the joy.",
                    "You need self-confidence and determination: feeling depressed and losing hope will never really help to correct any situation.",
                    "It's a bit like walking down a long, dark corridor never knowing when the light will go on.",
                    "Depression is feeling like you've lost something but having no clue when or where you last had it. Then one day you realize what you lost is yourself.",
                    "I'm tired of trying, sick of crying, I know I've been smiling, but inside I'm dying.",
                    "Having depression is like seeing a rainbow in grayscale.",
                    "Depression is a prison where you are both the suffering prisoner and the cruel jailer.",
                    "You handle depression in much the same way you handle a tiger.",
                    "You are allowed to feel messed up and inside out. It doesn't mean you're defective - it just means you're human.",
                    "Every man has his secret sorrows which the world knows not; and often times we call a man cold when he is only sad.",
                    "Losing your life is not the worst thing that can happen. The worst thing is to lose your reason for living.",
                    "Hiding in my room, safe within my womb, I touch no one and no one touches me. I am a rock, I am an island. And a rock feels no pain; And an island never cries.",
                    "Before any great achievement, some measure of depression is very usual.",
                    "The only thing more exhausting than being depressed is pretending that you're not.",
                    "When you feel worried and depressed, consciously form a smile on your face and act upbeat until the happy feeling becomes genuine.",
                    "Sometimes it's heavy\u00e2\u20ac\u00a6 like you're carrying an elephant. Sometimes it's dark\u00e2\u20ac\u00a6 you wonder if you'll ever see light. Sometimes it's bleak\u00e2\u20ac\u00a6 you wonder if you'll make it through. And some days there are no words to describe it.",
                    "Having depression is like being trapped in a really bad thunderstorm. You don't know when it's going to hit, you never know how long it's going to last, and when it finally passes, you're left to survey the damages and pick up the pieces.",
                    "Depression is like a bruise that never goes away. A bruise in your mind.",
                    "Depression is frustrating. It's knowing there's so much to be grateful for and happy about and to enjoy, but you just can't get there.",
                    "Depression is like quicksand \u00e2\u20ac the more you try to escape on your own, the deeper you sink. Use the supports, tools and resources thrown at you from those on the outside.",
                    "Depression is nourished by a lifetime of ungrieved and unforgiven hurts.",
                    "There is nothing more depressing, than having everything, and still feeling sad.",
                    "Depression is like drowning. Except you can see everyone else around you breathing."
            };

        }else if (prefManager.getString("Lang").equals("spa"))
        {
            // Selected when the stored code is exactly "spa", after the "eng" test has failed. As
            // with every branch, the array is rebuilt on each call, and repeated strings in the
            // literal become repeated rows because nothing removes duplicates.
            mixWords = new String[]{

                    "Cada día es una pesadilla de la que me despierto cuando me duermo.",
                    "Espero que algún día, este dolor sirva para algo.",
                    "Llora en su casa cuando nadie le ve. Por eso, y porque de cara a los demás siempre sonríe, nunca te enterarás.",
                    "Las heridas que no sangran son las más dolorosas, las que más cuesta curar.",
                    "En momentos como este, te das cuenta de quiénes son tus verdaderos amigos.",
                    "Las personas deprimidas creen conocerse bien a sí mismos. Pero lo que no saben es que entre su personalidad y lo que ellos ven hay una muralla llamada depresión.",
                    "Si te sientes alegre, bailas una canción; si estás triste, comprendes la letra.",
                    "Mirando hacia atrás, mi vida ha sido espectacular. La debería haber disfrutado más.",
                    "La pena se puede curar con un buen hombro al que llorar y una dosis de compasión.",
                    "El grado de pobreza no se mide por el dinero que tienes, sino por tu sensación de soledad.",
                    "Esa persona que siempre está hablando y riendo, a lo mejor llora desconsoladamente en la penumbra de su habitación.",
                    "Esos momentos en los que te sientes triste y decaído sin ninguna razón aparente.",
                    "Si nos deprimimos, la realidad se esfuma y nos adentramos en una introspección en la que nos cuestionamos cómo será nuestro futuro, qué será de nosotros.",
                    "El primer acto de valentía que debes hacer cada mañana nada más despertarte, es levantarte de la cama.",
                    "Si estás deprimido, te encuentras en una cárcel en la cual eres el prisionero, pero también quien posee las llaves de la libertad.",
                    "Alegría y pena. Esta extraña mezcla es lo que evoca la depresión.",
                    "Estar rodeado de gente no es sinónimo de sentirse rodeado. De hecho, puedes llegar a sentirte más solo que en soledad, por el mero hecho de no tener a nadie con quién hablar abiertamente ni confiar tus secretos.",
                    "Solo deseo que este sufrimiento de la vida tenga un objetivo que pueda entender en el futuro.",
                    "Yo siempre he estado ahí cuando me has necesitado. Ahora necesito que hagas lo mismo por mí.",
                    "Si las subidas de moral fuesen batallas para ganar una guerra a la depresión, no obtendría ni una victoria.",
                    "Lo más triste que le puede suceder al ser humano, es sentirse vacío teniéndolo todo.",
                    "En ocasiones, cuando estamos tristes, no necesitamos una mente con sentido de la lógica que nos aconseje, sino un corazón abierto que nos escuche.",
                    "Qué deprimente suena tenerlo todo un día y, al siguiente, perderlo sin más, como si nada...",
                    "La depresión es la huella eterna de un golpe que te dieron en lo más profundo del alma.",
                    "Me siento forzado a convivir con la depresión, a pesar de que odio su compañía.",
                    "La depresión es como nadar en medio de un océano y ahogarse sin que nadie acuda en tu ayuda.",
                    "El grado de pobreza no se mide por el dinero que tienes, sino por tu sensación de soledad.",
                    "La depresión nace cuando no curamos nuestras heridas.",
                    "Descubre también pensamientos de dolor y tristeza en Frases de dolor.",
                    "Todo hombre y mujer lleva intrínseco un dolor oculto que nadie conoce, y a veces les tildamos de fríos cuando solamente están tristes.",
                    "En momentos como este, te das cuenta de quiénes son tus verdaderos amigos.",
                    "Puede que por fuera sea de acero, pero por dentro estoy hecho de cristal.",
                    "El suicidio solo es el medio, la causa es la desdicha y la tristeza.",
                    "Cultiva emociones positivas que te guíen hacia tus sueños.",
                    "Tienes que encontrar el calor en el frío, el verano en el invierno. Solo así, conseguirás el éxito.",
                    "Tómate tu tiempo para avanzar, pero nunca retrocedas.",
                    "La personalidad se desarrolla a base de palos y malas experiencias, no a base de vivir tranquilo y feliz.",
                    "El regocijo no viene de no tener obstáculos en la vida, sino de tropezarse con ellos, caerse, levantarse y superarlos.",
                    "Coronar la cumbre cuesta, pero el esfuerzo merece la pena.",
                    "Ser feliz depende de ti y de nadie más.",
                    "Ten clara una cosa: estás por encima de tus circunstancias, por encima de todas las adversidades que se interpongan en tu camino.",
                    "Hoy en día, muchos dicen que sufren de depresión, pero lo que de verdad necesitan es un trabajo que les guste. Si lo consiguen, todo estará solucionado.",
                    "Puede que hayas perdido una batalla, pero no has perdido la guerra.",
                    "Los contratiempos no son tan graves cuando dejas de esconderte y te enfrentas a ellos.",
                    "Aunque en este planeta abunda el dolor y la desgracia, también abundan la bondad y el afán de superación.",
                    "Hay veces que sonreímos porque estamos alegres, pero también podemos estar alegres a partir de nuestra sonrisa.",
                    "Hay cosas que no puedes hacer, pero no debes confundirlas con las que sí puedes hacer.",
                    "El mejor remedio para la depresión es ser producto en tu trabajo.",
                    "Si mis amigos fuesen capaces de ver lo difícil que fue llegar al éxito, no les resultaría tan increíble.",
                    "Nunca serás inferior que nadie si no lo permites.",
                    "Si puedes controlar a la gente, serás poderoso, pero si puedes controlarte a ti mismo, serás invencible.",
                    "Una mentalidad positiva y la persistencia te permiten controla tus circunstancias, en vez de que éstas te controlen a ti.",
                    "La alegría se gesta en las raíces de nuestros pensamientos.",
                    "¿Quieres deshacerte de la depresión? Habla, conoce nuevas personas, practica un deporte, busca nuevos hobbies, ayuda al prójimo y motívate.",
                    "La paz interior aparece cuando encuentras un equilibrio entre la búsqueda del amor propio y la preocupación por el bienestar de tu alrededor.",
                    "Si no te rindes nunca, no habrá victoria que se te resista.",
                    "Del mismo modo que dejaste a la depresión entrar dentro de ti, es posible hacerla salir.",
                    "Serás todo lo que pienses, así que vigila tus pensamientos.",
                    "Solo encontrarás el romance eterno cuando te quieras a ti mismo.",
                    "Superar una depresión requiere voluntad, compromiso, constancia y una razón. Mi razón fue el amor por los míos y las ganas de disfrutar de la vida.",
                    "Si nos pusiéramos en modo productivo durante un día e hiciésemos todo aquello que somos capaces de hacer, nos llevaríamos una grata sorpresa.",
                    "No consientas que tus limitaciones nublen tus capacidades.",
                    "Los problemas deben ponerte en acción, y no empujarte a la depresión.",
                    "El primer paso para recuperar la felicidad es cambiar tu actitud."

            };

        } else {if (prefManager.getString("Lang").equals("fra"))
        {
            // Selected for the exact code "fra". Each comma-separated literal is one entry even
            // when two of them share a source line, as happens later in this literal, and each
            // entry becomes its own row. The nested else-if layout means this test runs only after
            // the "eng" and "spa" comparisons have both failed.
            mixWords = new String[]{

                    "la dépression est une déconnection transitoire du cerveau.",
                    "la dépression est une déconnection transitoire du cerveau.Samir Valdec ,",
                    "La dépression est comme une petite mort car au sortir de cet état on a l'impression d'être tout neuf",
                    "La dépression est comme une petite mort car au sortir de cet état on a l'impression d'être tout neufPavel Ondrikvoir son profil 1",
                    "La dépression est due à un déficit en médiateurs chimiques au niveau cérébral, elle n'est en aucun cas un signe de faiblesse.",
                    "La dépression est due à un déficit en médiateurs chimiques au niveau cérébral, elle n'est en aucun cas un signe de faiblesse.Samir Valdecvoir son profil 7",
                    "La dépression n'est pas une faiblesse, c'est une pathologie reconnue et le suicide est sa complication majeure favorisé par La solitude.",
                    "La dépression n'est pas une faiblesse, c'est une pathologie reconnue et le suicide est sa complication majeure favorisé par La solitude.Samir Valdecvoir son profil 7",
                    "Les meilleurs remèdes contre la dépression sont des bonnes actions et des bains chauds.",
                    "En face d'un  dépressif , on sent bien que seuls seraient efficaces les coups de pied, les gifles, un bon passage à tabac. Et c'est d'ailleurs ce que fait ce  dépressif  lui-même quand il décide d'en finir : il emploie les grands moyens.",
                    "Quand la déprime s'installe en nous, il y a toujours quelque chose dans notre esprit qui nous ramène à une larme...",
                    "La dépression n'est pas une marque de faiblesse, c'est juste un signe que nous avons été forts pendant trop longtemps.",
                    "Le découragement est l'enfant illégitime des attentes injustifiées.",
                    "Un romantique, après l'amour il déprime... Les femmes, avec les romantiques c'est pendant qu'elles dépriment.",
                    "Le découragement est la mort morale.",
                    "Sosthène de La Rochefoucauld-DoudeauvilleSosthène de La Rochefoucauld-Doudeauville ,",
                    "Dans ces moments d'intense découragement, une phrase maladroite peut achever les plus vaillants. Un message sincère peut, en revanche, ressusciter les volontés moribondes.",
                    "La déprime, pour un homme, c'est quand il ne peut pas la seconde fois pour la première fois. La déroute, c'est quand il ne peut pas la première fois pour la seconde fois.",
                    "L'un des symptômes d'une proche dépression nerveuse est de croire que le travail que l'on fait est terriblement important.",
                    "Le découragement est, en toute chose, ce qu'il y a de pire ; c'est la mort de la virilité.",
                    "La dépression, c'est une manière de mort, et la vie, comme la pensée, est mouvement.",
                    "La dépression, c'est le novembre de l'âme, le décembre du désir.",
                    "La dépression frappe au hasard : c'est une maladie, pas un état d'âme.",
                    "La dépression est l’incapacité à construire un avenir.",
                    "Ce qui déprime un pays, c’est cela : c’est la peur de l’avenir.",
                    "Gardez-vous occupé si vous voulez éviter la dépression. Pour moi, l’inactivité est l’ennemi.",
                    "Il y a récession quand votre voisin perd son travail, dépression quand vous perdez le vôtre.",
                    "Au plus profond de l’hiver, j’ai finalement appris qu’à l’intérieur de moi existe un été invincible.",
                    "Aimer, écrire sont les seuls remparts que j’aie trouvés contre l’omniprésence de la mort et de la dépression.",
                    "Plus votre dépression est profonde et plus vous vous sentez misérable, plus vos raisonnements sont faussés.",
                    "Si tu es déprimé, tu vis dans le passé. Si tu es anxieux, tu vis dans le futur. Si tu es en paix, tu vis dans le présent.",
                    "Se remettre de la dépression est un engagement à vie. J’ai pris cet engagement pour moi et pour ceux que j’aime.",
                    "Une attitude positive vous donne le pouvoir sur vos circonstances au lieu que les circonstances aient un pouvoir sur vous.",
                    "L’un des symptômes d’une proche dépression nerveuse est de croire que le travail que l’on fait est terriblement important.",
                    "Il faut travailler, sinon par goût, au moins par désespoir, puisque, tout bien vérifié, travailler est moins ennuyeux que s’amuser.",
                    "La dépression n’est pas une faiblesse, c’est une pathologie reconnue et le suicide est sa complication majeure favorisée par la solitude.",
                    "L’homme aime compter ses malheurs, mais il ne compte pas ses joies. S’il le faisait, il se rendrait compte que pour chaque souci, il reçoit beaucoup plus de joie.",
                    "Celui qui connaît la paix intérieure n’est pas plus brisé par l’échec qu’il n’est brisé par le succès. Il sait vivre pleinement ces expériences dans le contexte d’une sérénité profonde et vaste, en comprenant qu’elles sont éphémères et qu’il n’a aucune raison de s’y attacher. Il ne saurait  tomber de haut  lorsque les choses tournent mal et qu’il doit faire face à l’adversité. Il ne sombre pas dans la dépression, car son bonheur repose sur des fondements solides.",
                    "Prendre conscience de son mal-être et reconnaître que l’on a besoin d’aide est la première étape du chemin qui mène à la guérison.",
                    "Si vous traversez un simple  passage à vide  ou le début d’une dépression, sachez que ce sont vos angoisses et vos émotions négatives qui déforment votre réalité. Pour sortir de cette illusion et de cette prison psychique, prenez conscience de votre capacité à changer votre perception des choses.",
                    "Toute dépression est une rupture brutale, une confrontation avec soi dans la solitude.",
                    "La dépression frappe au hasard ; c’est une maladie, pas un état d’âme.",
                    "Lorsque quelqu’un traverse une tempête, votre présence silencieuse est plus puissante que des millions de mots vides de sens.",
                    "J’erre comme une âme en peine, n’osant et ne pouvant m’intéresser à rien, fatigué de la vie, plus vieux qu’un vieillard. Perdre ses jours, manquer son existence, n’avoir plus ni flamme, ni espérance, ni passion, ni goût, ni affection, ni volonté : voilà ce qui me flétrit, me consume et me dévore.",
                    "La dépression est comme une ecchymose qui ne disparaît jamais. Une ecchymose dans votre esprit. Vous devez juste faire attention à ne pas toucher où ça fait mal. C’est toujours là, cependant.",
                    "Qui n’est jamais tombé n’a pas une juste idée de l’effort à faire pour se tenir debout.",
                    "Une grande partie des gens déprimés se sentent vraiment seuls, même s’ils sont dans une salle pleine d’un million de personnes.",
                    "Auteur anonyme pour cette citation et les suivantes",
                    "Ne te permets jamais de te sentir triste ou déprimé. La dépression est une chose nuisible, parce qu’elle affecte les autres et leur rend la vie plus difficile, ce que tu n’as pas le droit de faire. C’est pourquoi, si jamais cela t’arrive, lutte immédiatement pour t’en débarrasser.",
                    "La déprime n’est pas un signe de faiblesse mais plutôt un signe d’avoir essayé d’être fort trop longtemps.",
                    "Quand on a l’impression d’avoir tout perdu, c’est qu’on n’a plus rien à perdre, et absolument tout à gagner.",
                    "Le suicide est le paroxysme de la folie humaine que rien ne saura justifier.",
                    "Les meilleurs remèdes contre la dépression sont des bonnes actions.",
                    "On peut avoir tout pour être heureux et être mal à l’intérieur.",
                    "La dépression est l’incapacité à construire un avenir. – Rollo May",
                    "Ce qui déprime un pays, c’est cela : c’est la peur de l’avenir. – Ségolène Royal",
                    "Gardez-vous occupé si vous voulez éviter la dépression. Pour moi, l’inactivité est l’ennemi. – Matt Lucas",
                    "Il y a récession quand votre voisin perd son travail, dépression quand vous perdez le vôtre. – Harry Truman",
                    "Les meilleurs remèdes contre la dépression sont des bonnes actions.",
                    "Au plus profond de l’hiver, j’ai finalement appris qu’à l’intérieur de moi existe un été invincible. – Albert Camus",
                    "Aimer, écrire sont les seuls remparts que j’aie trouvés contre l’omniprésence de la mort et de la dépression. – Marie Darrieussecq",
                    "Plus votre dépression est profonde et plus vous vous sentez misérable, plus vos raisonnements sont faussés. – Dr David D. Burns",
                    "On peut avoir tout pour être heureux et être mal à l’intérieur.",
                    "Si tu es déprimé, tu vis dans le passé. Tu es anxieux, tu vis dans le futur. Si tu es en paix, tu vis dans le présent. – Lao Tseu",
                    "Se remettre de la dépression est un engagement à vie. J’ai pris cet engagement pour moi et pour ceux que j’aime. – Susan Polis Schutz",
                    "Une attitude positive vous donne le pouvoir sur vos circonstances au lieu que les circonstances aient un pouvoir sur vous. – Joyce Meyer",
                    "Une grande partie des gens déprimés se sentent vraiment seuls, même s’ils sont dans une salle pleine d’un million de personnes.",
                    "L’un des symptômes d’une proche dépression nerveuse est de croire que le travail que l’on fait est terriblement important. – Bertrand Russell",
                    "Il faut travailler, sinon par goût, au moins par désespoir, puisque, tout bien vérifié, travailler est moins ennuyeux que s’amuser. – Charles Baudelaire",
                    "La dépression n’est pas une faiblesse, c’est une pathologie reconnue et le suicide est sa complication majeure favorisée par la solitude. – Samir Valdec",
                    "Le suicide est le paroxysme de la folie humaine que rien ne saura justifier.",
                    "L’homme aime compter ses malheurs, mais il ne compte pas ses joies. S’il le faisait, il se rendrait compte que pour chaque souci, il reçoit beaucoup plus de joie. – Fuodor Dostoevsky",
                    "Celui qui connaît la paix intérieure n’est pas plus brisé par l’échec qu’il n’est brisé par le succès. Il sait vivre pleinement ces expériences dans le contexte d’une sérénité profonde et vaste. En comprenant qu’elles sont éphémères et qu’il n’a aucune raison de s’y attacher. Il ne saurait  tomber de haut  lorsque les choses tournent mal et qu’il doit faire face à l’adversité. Il ne sombre pas dans la dépression, car son bonheur repose sur des fondements solides. – Matthieu Ricard",
                    "Quand on a l’impression d’avoir tout perdu, c’est qu’on n’a plus rien à perdre, et absolument tout à gagner.",
                    "Prendre conscience de son mal-être et reconnaître que l’on a besoin d’aide est la première étape du chemin qui mène à la guérison. – Patrick Giani",
                    "Si vous traversez un simple  passage à vide  ou le début d’une dépression, sachez que ce sont vos angoisses et vos émotions négatives qui déforment votre réalité. Pour sortir de cette illusion et de cette prison psychique, prenez conscience de votre capacité à changer votre perception des choses. – Patrick Giani",
                    "Ne te permets jamais de te sentir triste ou déprimé. La dépression est une chose nuisible, parce qu’elle affecte les autres et leur rend la vie plus difficile, ce que tu n’as pas le droit de faire. C’est pourquoi, si jamais cela t’arrive, lutte immédiatement pour t’en débarrasser.",
                    "Toute dépression est une rupture brutale, une confrontation avec soi dans la solitude. – Tahar Ben Jelloun",
                    "La dépression frappe au hasard ; c’est une maladie, pas un état d’âme. – Tahar Ben Jelloun (L’auberge des pauvres)",
                    "Lorsque quelqu’un traverse une tempête, votre présence silencieuse est plus puissante que des millions de mots vides de sens. – Thema Davis",
                    "J’erre comme une âme en peine, n’osant et ne pouvant m’intéresser à rien, fatigué de la vie, plus vieux qu’un vieillard. Perdre ses jours, manquer son existence, n’avoir plus ni flamme, ni espérance, ni passion, ni goût, ni affection, ni volonté. Voilà ce qui me flétrit, me consume et me dévore. – Henri-Frédéric Amiel (Journal intime, le 21 mai 1858)",
                    "La dépression est comme une ecchymose qui ne disparaît jamais. Une ecchymose dans votre esprit. Vous devez juste faire attention à ne pas toucher où ça fait mal. C’est toujours là, cependant. – Jeffrey Eugenides (Le complot du mariage)",
                    "La déprime n’est pas un signe de faiblesse mais plutôt un signe d’avoir essayé d’être fort trop longtemps.",
                    "Qui n’est jamais tombé n’a pas une juste idée de l’effort à faire pour se tenir debout. – Multatuli (Idées)",
                    "Chérie j'pense au biff, j'la revois quand elle danse. J'l'attends depuis v'là l'temps, en fait j'ai le blues. J'me défonce, j’m'enfonce, j'aimerais de tes news, mes phalanges rouges peuvent témoigner de ce manque. Tu parais sincère quand tu mens, bébé c'est pas toi non c'est un tout",
                "Même si t'es gentil, on t'oubliera comme le premier i de suicide",
                "La nuit endort mes craintes dans son manteau d'étoiles",
                "Je me dois de profiter de la vie que je mène avant que le bonheur ne devienne un autre coup dur",
                "J'me suis vu dans les cordes, j'me suis vu rabaissé , j'me suis vu oublié, j'me suis vu tout seul",
                "Ici, tu n'es pas là mais ton souvenir me suit où que j'aille et ça me fait mal",
                "Puisqu'on doute toute l'année, mon sourire ferait croire que je souffre à peine, alors que j'étais condamné à me planter les intestins",
                "Les souvenirs et le vécu remplissent la poubelle",
                "Un rayon blanc transperce le prisme, et, dans ses iris, le reflet d'un arc-en-ciel noir se brise : Elle pleut",
                "L'impression d'tomber sans jamais atterrir, j'ai fait ça toute ma vie",
                "Faut survivre dans mes montagnes russes, entre joies et tristesse, tout est cérébral",
                "J'ai vu trop de potes subir le sort de déception, menant à ce genre de dépression qui pousse à l'addiction",
                "Comme ma terre, j'suis riche que sous les décombres, je pleure que de l'intérieur pour que mes soucis se noient",
                "Ses yeux imbibés d'alcool nous raconte ses cauchemars",
                "Je veux bien l'avouer d'accord, je n'ai toujours qu'un peu taffé: Ma douleur est si brûlante qu'elle me tue à petit feu. Aimer c'est pas ton fort mais tu laisses pas tes potes au fond",
                "Le moral dans un triste état, à vivre au jour le jour comme si l'suivant n'existait pas",
                "J'regarde son visage sur le plafond blanc, j'essaye d'oublier mais la peine est fixe",
                "Les larmes de la misère ont l'goût de ma haine. À bout de souffle, ma haine me redonne de l'oxygène",
                "Mes pensées fusent et me détruisent, rien n'est méthodique; Mes putains de cellules grises c'est ma prison",
                "Du haut du ciel, il pleut des larmes dans des prisons d'regrets. Alors faites ce qu'il se doit, vous qui méritez d'crever, prenez-moi par la main, emmenez-moi sur une île inconnue. Faîtes-moi chialer et gueuler, vomir et peur",
                "J'ai tellement mal que j'n'ai plus mal, j'ai tellement mal que c'est banal. C'est même plus triste, c'est juste comme d'hab",
                "Allongé dans l'lit, j'repense à ce que tu m'as dit, j'repense à toi, et ton parfum : ça me ronge comme une maladie",
                "Parfois il est maladroit et pense que la nuit son bonheur, se mêle au drame, passant de la peine aux larmes",
                "L'homme était bon avant qu'il souffre, mon reflet dans une flaque déformé par le vent qui souffle",
                "Ne t'en fais pas pour moi tout va mieux, maintenant que j'ai plus peur de ce que je ressens quand je te regarde. Hier j'étais naïf, je suppose, j'attendais que les blessures passent, aujourd'hui tu mets ma douleur sur pause",
                "Tu ne penses qu'aux autres, tu ne penses pas à moi, elle a brisé son cœur sur moi",
                "J'ai plus d'amour à donner, j'ai ma tristesse à revendre",
                "Son meilleur ami c'est d'abord soi-même. Mes rêves traversent les nuits, s’étendent sur mes plaines. Près des montagnes de soucis où je vide ma haine j'essaye d'croire en la vie mais j'y arrive à peine",
                "J'ai cessé d'me demander pourquoi si j'échappe une larme, celle qui font l'plus mal ne coulent pas, y'a des blessures que rien n'efface",
                "Tu peux te noyer dans le vert des yeux ou le vert marécageux de l'absinthe",
                "On chasse le silence en pleine nuit, on essaie et on meurt. On s'lève le visage sale, les yeux marqués par les pleurs",
                "On s'drogue et on déprime, on sort et on exhibe nos corps, au seuil de l'amour qui s'exile",
                "Elle m'dit qu'les âmes se rencontrent pour le meilleur, et que les larmes ne rattrapent pas les erreurs",
                "J'ai constaté mon impuissance la nuit dernière, chacun teste ses limites, ma jeunesse s'élimine",
                "J'me sens à l'aise dans mon malheur intérieur",
                "Plus tu cherches à prouver quelque chose, plus ça fait l'contraire, quand tu dis qu't'as pas peur, c'est qu't'as peur. Quand tu dis qu't'as pas mal, c'est qu'tu commences à sentir la douleur",
                "Ta passion c'est mon pilier, ma boisson c’est l’océan babe, à moitié vide pour t’oublier",
                "It's torture bein' in love, I love when you're around, but I ....in' hate when you leave",
                "C'est une torture d'être amoureux, j'aime quand tu es dans les environs, mais je déteste quand tu pars",
                "Se tailler les veines est devenu pour certains jeunes le seul moyen de se faire des grosses coupures",
                "Tu vois comme quoi on peut s'évader d'différentes façons: Lui il baise, elle elle pense",
                "J'ai peur de dire adieu, j'ai peur du dernier regard. J'entends la tristesse du ciel gris tomber sur le sol, s'écraser lentement sur le béton comme une clope",
                "Et la nuit c'est vite fait, j'côtoie toujours mes démons, c'est toujours la routine, trop d'sentiments m'abîment",
                "J'me suis perdu comme les lettres de Stan",
                "On avance vers le mur, vers les larmes. La colère et l'silence, la mort c'est la vie mais j'ai d'l'espoir le bonheur est immense. Vivre dans ses peurs, autant mourir tout d'suite",
                "Ouais la haine m'éclaire quand j'marche dans la nuit, et j'cavale dans le noir depuis qu't'es parti",
                "T'es qu'une enfant qui déguise sa peine. Ton visage angélique change quand tu mélanges des liqueurs, c'est étrange mais ton géniteur pense plus à ses enjoliveurs",
                "Je sais il pleut dans mon cœur mais les averses sont nulle part car je n’verse aucune larme",
                "Souvent de mauvaise humeur, noire est la couleur du cœur",
                "C'est clair j'dirai jamais ton nom, j'ai beaucoup, beaucoup trop d'fierté. J'aurais beaucoup d'choses à t'dire mais au fond d'moi, j'me suis fait à l'idée",
                "Elle brûle le fond d'son cœur, s'enferme dans sa réalité",
                "Hanté par le passé, pressé d'avoir Alzheimer",
                "Ils comprennent pas nos vies parce qu'ils savent pas c'qu'on a vécu, on pourrait faire de faux sourires mais même ça on y arrive plus",
                "Ma douce me connait mieux qu'tout le monde, m'a soutenu dans moments de gloire et de peine",
                "On connait que le noir, paraît que la lumière existe",
                "J'sors un sourire j'me dis qu'il est faux, c'est pas normal d'être si malheureux. J'dors pas à deux heures j'me dis qu'il est tôt, j'vois mes démons mais j'suis pas peureux",
                "Moi j'suis comme Goku, j'ai le coeur souffrant",
                "Quand les peines s'intensifient, moi je me demande profondément si seulement le temps suffit",
                "Je sens le dernier métro gronder sous mes pattes, quelle idée d'aimer cette femme qu'on ne soumet pas ? C'est plutôt nul comme fin, en plus ça nique le r'frain",
                "Un remède pour chaque douleur : mélange les pilules dans un verre d'eau, putain est-ce que tu me sens ?",
                "Si j'te rejette, c'est qu'je me sens désœuvré, l'impuissance me pousse à mettre des œillères. Réaction d'lâche, j'suis désolé qu'tu puisses à peine compter sur ton seul frère, et plus tes crises de folies prennent de l'ampleur, plus tes silences sont des lames qu'on m'enfonce dans l'cœur",
                "Un sourire éternel qui traîne en elle, comme si cette vie n'était qu'une triste blague",
                "J't'en prie, ne m'déteste pas, le temps file. J't'ai mis d'côté quelques fois, souvenirs enfouis quelque part, je m'enfuis, je m'déteste car je t'emprisonne",
                "J'me rappelle d'eux à l'ancienne, quand sourire, c'était plus facile, quand mourir me faisait peur, quand Forrest Gump me brisait l'cœur",
                "Quand ta bonne étoile est pudique, un ciel noir, une larme qui nettoie les pupilles",
                "Quand le temps passe les plaies s'estompent, on oublie pas on vit avec",
                "Est-ce que t'étais comme vide quand ils t'ont annoncé ? T'en es-tu voulu de n'pas pleurer sa mort ? Est-ce que tu t'es forcé ? Est-ce que c'est venu plus récemment, pour un détail anodin ?",
                "La peur à l'intérieur, on la tue mais on l'enterre mal, cher monsieur, on s'construit sur des bases déséquilibrées, en amour, j'nique tout, obligé d'dévaster ce qui m'effraie",
                "A chaque déception on m'répète que c'est ça la vie. Même face aux destins écourtés de Nassim et Yanis",
                "Mais quand j'me déteste, c'est pas d'l'humilité, non, c'est qu'mes démons se sont multipliés, j'suis mal dans ma peau, comme un ado' boutonneux, ça va rien changer, ma gueule sous la couronne",
                "Y'a rien à faire, à part être présent, panser les plaies, changer les pansements, le seul remède, c'est l'temps",
                "Cette nuit un cauchemar m'a réveillé donc j'estompais mes émotions. J'essayais de garder la tête froide et mes yeux pleuraient des flocons. Putain d'silence qui fait plus mal que tous mes amis s'livraient",
                "J'vois tous les jours comme un samedi de pluie, j'vois tous les jours comment on s'détruit, j'vois tous les jours comme un lundi triste",
                "Mais tu sais, j'suis irrité alors parfois je pleure de trop, en vérité mes larmes ne servent qu'à irriguer ma fleur de peau",
                "Il pleut des larmes, des lames, des âmes perdues dans les cieux",
                "À quelques millièmes de secondes de laisser passer mon heure",
                "Des chambres sordides en chambres sordides, ton esprit renferme un coffre-fort vide, j'en fais des cauchemars, ils me tordent l'âme, réveillé la nuit par mes propres larmes",
                "Quand le malheur des autres se crée, quel est le secret que les hommes heureux gardent ?",
                "J'te regarde d'être heureuse, ouais c'est comme ça, j'me rappelle de tes yeux quand j'suis dans l'mal",
                "Faut pas qu'on s'atrophie, bilan catastrophique, car souvent, tout passe trop vite à part les souffrances",
                "Toute ma vie j'l'ai ramée dans les ténèbres, j'me réveille j'ai cette haine qui me pénètre",
                "Tes marques peuvent en témoigner, toi, t'es comme une môme, les mots te manquent",
                "Entre nous ça ira jamais bien, ouais, entre nous y'aura rien d'autre que rien",
                "Et la haine m'anime, et le diable nous m’abîme, la peine m'anime",
                "Si tu savais tout ce que je garde en moi, mais je n'en parle pas, car chez nous, c'est comme ça, on souffre, on ne pleure pas",
                "Qui va apaiser nos maux ? J'ai vu la peur apparaître dans les yeux des gens normaux",
                "Je sais pas si j'y crois, mais j'aime bien y croire, quand tout est noir, quand tout est noir. Je sais pas si j'y crois, mais j'aime bien y croire, j'fais que douter d'moi quand tout est noir",
                "Moi j'voulais parler de ma peine mais j'trouvais pas les mots, des fois on sait pas quand on saigne, on pense juste qu'on ira mieux",
                "La vie qu't’as choisie n’est p't-être pas la bonne, tu vis par principe, tu ris mais t’es triste, tu jouis sans plaisir",
                "J'ai une famille qui m'aime, je perds pas encore mes cheveux; Je suis grand et j'ai pas complètement grandi sans père; J'ai pas une peau à boutons, et j'habite pas dans un pays en guerre",
                "Un miroir brisé, des poèmes qui brûlent, mon corps qui hurle, encore et encore. La peau tigrée, mes pensées qui fusent, je cherche à m'endormir, encore et encore",
                "Elle boit pour censurer sa peine, les injures qu'elle aimerait dire, t'as l'impression qu'elle veut rester, au fond elle aimerait fuir",
                "I'm drowning in my tears again, I can't seem to forget the pain you seem to give",
                "Je me noie dans mes larmes, encore, je n'arrive pas à oublier la douleur que tu sembles me donner",
                "T'es tu déjà dit que la mort de ta mère te ferai du bien ? Moi, oui, pourtant qu'est-ce que j'l'aime. Dix ans plus tard, j'ai toujours pas réussi à me l'pardonner",
                "Parfois, j'me demande si j'existe vraiment, de ma vie, je n'suis qu'un spectateur. Alors j'me fais du mal mais discrètement, le psy m'a dit : C'est qu'un aspect d'ta peur. Et, quand j'ai mal, je me sens vivre un peu... Il fait nuit quand les lumières s'allument",
                "J'n'ai que le spleen, pas l'idéal, j'suis taciturne mais ne paniquez pas. Mon cœur est plein d'alinéas, et j'tourne en rond comme un couple à Ikea",
                "So outside my misery, I think I'll find a way of envisioning a better life for the rest of us, the rest of us. There's hope for the rest of us",
                "Donc, en dehors de ma misère, je pense que je trouverais une façon d'envisager une vie meilleure pour le reste d'entre nous, le reste d'entre nous. Il y a de l'espoir pour le reste d'entre nous",
                "Sais-tu que ton absence est devenue mon seul refuge ? Que quand tu es là j'ai vraiment du mal et je lutte ?",
                "Il m'faut du biff même si j'peux pas m'offrir la paix, j'ai des soucis à la pelle, y'a trop d'absents à l'appel",
                "Jeune bourgeoise danse pour moi, au creux des flammes j'ressens le poids de ta douleur",
                "Oui, j't'ai trompé et cela par ta faute M'a dit cette pute pour qui sentiments j'avais M'a dit cette pute pour qui j'ai tant bavé M'a dit cette pute pour qui j'n'ai fait que passer",
                "Si t'es souvent seul avec tes problèmes, c'est parce que, souvent, l'problème, c'est toi, toutes les générations disent que celle d'après fait n'importe quoi",
                "Ce monde est défectueux pour un homme affectueux. Ma rancœur nage dans l'encre noire, je dois sortir de l'engrenage",
                "Tu peux m'empêcher d'boire, mais pas d'y songer, te savoir pleurer dans l'noir me donne des raisons d'crever",
                "J'me savais pas aussi faible, il paraît qu'on s'y fait, reflet perforé par les gouttes de pluie qui coulent",
                "Tu me détruis, je me détruis, oui, il en est ainsi. J'en suis devenu malade, j'idolâtre l'insomnie",
                "Elle a le moral dans les talons et les mains vers le plafond",
                "Les jours passent t'es quand même dans mes pensées, ton sourire n’arrête pas de me hanter, souvenirs n’arrêtent pas de me hanter",
                "J'ai vidé tout c'que j'avais dans les burnes, j'ai crié, douté, frappé dans les murs car j'évacue la tristesse par la colère. Quand Dieu est en colère, pas d'paratonnerre, la seule lueur, mon cœur est en froid polaire",
                "Tant que j'continuerai à reculer pour compter mes pas, le pire, c'est d'capter qu'c'est même pas qu'on t'aimait pas, c'est juste qu'on t'ignorait",
                "J'essaie de m'exprimer, en vain ; mes doutes me consument. J'ai comme une vague de doutes qui se noient dans mes pensées, j'ai beau essayer de nager mais des courants sans fin m'attirent, me font sombrer",
                "J'envoie tout foutre en l'air j'pollue mon propre ciel. Paris est devenu mon désert quand mon cœur saigne. Entouré d'inconnus, finalement on s'sent moins seul. Mes yeux sont toujours étincelles, l'amour échoue dans des ruelles",
                "Comme si ça pouvait m'porter malheur de croire à mon propre bonheur, je crois qu'ça m'fait peur tellement j'ai souffert",
                "Si y'a un moment à bannir c'est quand je dessoûle sous la douche, quand les problèmes réapparaissent tout à coup",
                "Né dans les ronces, le cœur égratigné",
                "La seule personne qui crie mon nom c'est mon père quand j'suis bourré",
                "Tous les jours c’est la même : du chagrin et d’la peine, mes problèmes me rappellent qu'mon sourire n’est pas vrai",
                "Je l'ai jamais revu, pourtant j'y pense tous les soirs bourrés parce qu'on fête nos victoires en buvant",
                "Si t'as l'impression qu'personne te comprend, c'est parce que personne te comprend",
                "Du mal à s'accorder, on joue pas les mêmes partitions. On marche seuls ensemble, chacun campé sur sa vision. D'un côté, y'a le sexe, de l'autre les sentiments, mais quand t'apprends qu'on t'a trompé, reste que l'sentiment d'trahison",
                "Dis-moi où t'as mal, je te dirai qui tu es",
                "Seulement la désillusion, des souvenirs qui vous blessent, en guise de rétribution. J'ai r'trouvé mon métro les âmes perdues sous l'emprise de la solitude, en oubliant la lassitude qui broie mon cerveau qui occupe tes relations",
                "T'es seul dans le noir, j'espère que ton ombre ne t'a pas lâché",
                "Même pas sûr d'avoir le mérite d'exister",
                "Tu bloques sur les défauts des autres, et c'est ton pire défaut",
                "Derrière la sagesse d'un homme, se cachent les pleurs d'un enfant",
                "Tous les jours c’est la même : du chagrin et d’la peine mes problèmes me rappellent qu'mon sourire n’est pas vrai",
                "Sept années que je suis triste mais mon miroir n'a pas une cicatrice",
                "Je ne sais plus ce qu'est être aimé, j'aimerais te serrer contre moi, tu occupes mes pensées la nuit depuis au moins quatre mois",
                "J'ai mon monde sur le dos, j'essaie d'être un mec bien, et si tu vas mal, tu peux m'appeler avant d'voir un médecin",
                "J'veux mes potes près de moi: Ils savent que j'suis ma bête noire",
                "Au fond du trou, à part le Ciel, tu veux qu'j'me tourne vers qui ?",
                "Tes yeux reflètent ton amertume, faudrait peut-être qu’on s’arrête la",
                "Le scotch, c'est pour les choses irréparables",
                "Suffit d'oublier les angoisses qui font des barrages, l'alcool les fait fuir, bon débarras",
                "Et puis j'ai rendu la seule qui m'aimait triste, celle qui s'était éprise de mes tristes débris. Et mes regrets, mes tripes, car j'ai vu depuis mes écrits la détruire, la déprime l'amaigrir",
                "Aujourd'hui bon vivant, je pars de rien, mais quand la fête se finit, le cafard revient. Comme en septembre, le buvard d'Hendrix aurait empêché que ça s'étende",
                "On s'est retrouvé en plongeant dans des trous noirs, c'est troublant ; si c'est pour saigner, à quoi sert d'être ouvert ?",
                "J'veux pas qu'on en parle, je sais quand on s'ment, han, toute la nuit j'pense à la même chose",
                "Je cède aux plaisirs mais je n'suis pas plus heureux qu'au début",
                "Un nuage crevé jette ses pointillés sur le sol sec",
                "J'irai sûrement au paradis parce que l'enfer j'y suis déjà",
                "J'ai du mal à m'endormir du fait que mes pensées parlent trop fort: Elles dialoguent et se remémorent la plupart de nos torts",
                "Avoir la conscience du plaisir, c'est bien, avoir l'inconscience de souffrir, c'est mieux",
                "J'ai frappé dans les murs, mais ça résonne vide",
                "Tu verras quand tu seras grand, tu vas apprendre, disent-ils, expliquez-moi pourquoi, l'adolescence, ça rend si triste, quand l'cadran s'dissipe, faut qu'on avance si vite",
                "Le bonheur il y a des jours avec et des mois sans",
                "Et tu me fais mal mais moi j'en veux encore, j'bénis le ciel chaque fois qu'j'regarde ton corps",
                "Faut jamais oublier qu'une star ou un génie qui fait le mal n'est rien d'autre qu'un homme seul, je veux juste une âme sœur",
                "J'suis triste et les faux sourires, c'est pas mon créneau",
                "Comment vivre avec le fait que mes nuits durent des jours ?",
                "Le ciel aussi pleure après la dépression, je trouve l'idée précieuse",
                "Le premier sourire avant que tout se mette à dériver, la première blague complice, la première fois qu'on s'est griffé, quand je te regardais dormir et que j'écrivais",
                "Roi dans l'mensonge, esclave dans l'vrai monde",
                "I gave her everything, she took my heart and left me lonely. I've been broken, heart's contentious, I won't fix, I'd rather weep",
                "Je lui ai tout donné, elle a pris mon cœur et m'a laissé seul. J'ai été brisé, le cœur est contentieux, je n'arrangerai pas ça, je préfère pleurer",
                "J'me sens comme Maupassant quand il écrivait Le Horla",
                "Mes nuits sont blanches, mes idées noires","Vis au jour le jour, tu t'sens mal le soir",
                "Feel like I'm damaged, girl I know you ....ing planned this",
                "J'ai l'impression d'être endommagé, je sais que tu l'as putain de prévu",
                "Ta vie, c'est d'la merde, à qui la faute ? T'es figurant dans l'film de la vie d'un autre",
                "Tel un amnésique, parfois je ne me reconnais plus. Han, on est plein dans ma tête",
                "La seule prison dont on n's'échappe pas est cérébrale",
                "Le cœur en chaleur, je n'sais pas si je suis triste dans mon bonheur, ou heureux dans mon malheur",
                "Pourquoi pour remonter la pente je n'peux pas remonter le temps ? Cette idée est si absurde, qu'elle est d'emblée décevante",
                "J'entends des cris dehors, j'entends des cris dedans",
                "C'est toujours le même style de fille dont tu tombes amoureux, tu sais, le style de fille qui t'rend malheureux",
                "J'regarde par la fenêtre la Lune est verte, plongé au confluent, des époques, j'ai jamais voulu m'y faire, elle pleut. Tu m'fais défier les lois du sommeil, me retourner la nuit au point d'enlever les lattes du sommier. Le bruit des feuilles mortes qui rayent le trottoir, mon reflet dans cette flaque mais j'peux plus m'voir, ça m'rappelle trop toi",
                "J'ai côtoyé des gens qui parlaient d'amitié, mais qui n'avaient pas du tout les mêmes valeurs que moi. Ceux qui te font rigoler quand tout va bien, mais qui ne seront jamais là quand le malheur te noie",
                "Triste est la surface, sombre est l'intérieur, vivre les cauchemars, les rêves restent inférieurs",
                "La vie c'est le patin, j'suis la patinoire",
                "All alone, call my phone, make me feel right, girl you know when you call, make me feel right",
                "Je suis tout seul, appelle moi, fais en sorte que je me sente bien, bébé tu sais, que quand tu m'appelles, ça me fait me sentir bien",
                "J'vois l'soleil, s'lever, s'coucher, j'mens quand j'dis Ça va",
                "Surtout qu'bébé, moi j'me noie dans l'chagrin vu qu't'as pris l'large",
                "J'aimerai bien m'évader de la prison que ta construit inconsciemment, c'est vrai qu'c'est dur d'aimer la fille qui t'a tout pris",
                "Baby, I don't understand this, you're changing, I can't stand it. My heart can't take this damage and the way I feel, can't stand it",
                "Bébé, je ne peux pas le comprendre, tu changes, je ne peux pas le supporter. Mon cœur ne peut pas endurer ces dégâts, et la manière dont je me sens, je ne peux pas le supporter",
                "J'me construis plus dans le regard des autres, j'suis ni des leurs, ni des vôtres, ni des nôtres",
                "Dans les vitrines et les villas, quand se lèvent le soleil et la brume, quand les larmes se décomptent en litre, yeux vers le ciel je n’suis qu'un Homme",
                "Quand mes nuits sont pâles, que j'ai les yeux flammes et le cœur embrasé, je r'pense à toi, à tes pensées étoiles, qui crurent trouver l'amour à chaque homme embrassé",
                "J'ai plus peur d'échouer, noyé dans des larmes de douleur",
                "Je sais qu'on serait même pas heureux ensemble, nous sommes de ceux que la rancune sépare",
                "Y a qu'la douleur qui ne ment pas quand tout le reste n'est que mensonge",
                "I'm sadder than most of y'all with the money and the freedom. What is money really worth if it ain't love?",
                "Je suis plus triste que la plupart d'entre vous avec l'argent et la liberté. Qu'est-ce que l'argent vaut vraiment si ce n'est pas de l'amour ?",
                "Leur modèle, c'est le travail à la chaîne, moi, j'suis pas un esclave. Ils sont déjà malheureux, les jeunes, alors les vieux...",
                "J't'ai déjà ouvert mon cœur, j'suis à pas grand chose d'm'ouvrir les veines",
                "J'éteins la lumière noire, j'entends personne chanter, dis-leur que mon cœur crame, là c'est mort, c'est un chantier",
                "Don't cry, don't cry, it won't end, pain will always be my friend",
                "Ne pleure pas, ne pleure pas, ça n'en finira pas, la douleur sera toujours mon amie",
                "La nuit j'regarde le ciel, oubliant qu'j'suis en plein deuil, et à chaque étoile qui brille j'me dis qu'c'est toi qui m'fait un clin d'œil",
                "Lorsque l'on m'adore, je m'enfuis, c'est pour ça qu'je fixe le plafond",
                "Ils disent que c'est drôle comme un toboggan au paradis, mais un toboggan au paradis, c'est la descente aux enfers",
                "J'irai au bout d'ma quête, je cherche l'apaisement et j'ai la soif de vaincre. J'le ferai pour cet adolescent les veines ouvertes dans sa salle de bain'",
                "Il faut qu'j'arrête de m'plaindre, y a tellement pire en ce bas-monde, des malheurs, y en a plein, des coups, j'en ai pris mais j'suis pas mort. Il faut qu'j'arrête de m'plaindre, faut prendre sa chance, on est des hommes, intransigeant avec moi-même et tolérant avec les autres",
                "Comment tu peux leur en vouloir ? Tu t'comprends pas toi-même, souvent seul avec tes problèmes, souvent, c'est toi l'problème",
                "Assez, agacé de foncer contre un mur et voir mes espoirs se ramasser",
                "J'balaye les mauvaises nouvelles devant ma porte. Si le bonheur passe, j'le séquestre",
                "Pour être honnête, j'sais pas faire autrement, ma haine n'a pas su cicatriser",
                "Et mon monde se détruit quand vous êtes tous les deux",
                "Montre leur que t'es fragile, tu tiens pas deux secondes, besoin de réconfort, lève toi et tombe",
                "J'me d'mande que me réserve le futur, et à chaque fois que j'souris c'est pour cacher toutes mes blessures",
                "Tu t'es senti seul, évincé d'la lumière par le plus gros nuage du monde",
                "Y'avait qu'ma mère et ma conscience pour m'consoler quand j'étais seul",
                "Chaque jour, j'ai peur de la mort mais parfois j'aime plus la vie. Parfois j'ai envie de partir mais de pas le choisir, que Dieu me reprenne près de lui. À trop penser à mourir j'ai l'impression de moisir",
                "Fatigué d'tous ces soucis j'ressens comme une apesanteur, j'ai l'habitude de souffrir, jamais pour moi mais pour les autres. J'porte ambition Herculéenne",
                "Dis-moi tes faiblesses, tes pouvoirs, c'que t'as pleuré dans le couloir, j'fais des dégâts sans le vouloir",
                "Personne pour alléger nos peines, tu f'rais quoi à notre place ? Y'a des choses qu'on doit faire seul, personne pourra lécher nos plaies",
                "J'entends ton absence qui résonne dans le creux de mon verre",
                "J'ai des regrets quand j'pense que j'ai gardé mes yeux d'enfant, perdu mon calme, les deux poings sanglants'",
                "J'ai cherché la réponse en fixant le plafond jusqu’à cinq heures, le genre de problème qui casse un cœur",
                "Les uns craquent, les autres tiennent mais ça craint, ils obtiennent du chagrin qui s’accroît, mais les plaies s'aggravent",
                "On s'est reconnu dans l'océan, puis on est parti s'embrasser loin des autres, juste elle et moi dans une barque. Sans heure, sans réseau, sauf que quand le réveil résonne, les bouteilles vides ramènent à la raison et devine qui dois rentrer à la maison ! Elle a rejoint son vrai bateau, et juste avant de démarrer elle m'a avoué qu'elle aimait un autre marin... En ajoutant les mecs comme toi sont plus heureux dans l'eau tout seuls. Oui sauf que je veux plus qu'elle, maintenant je veux plus être dans l'eau tout seul. Pour la rattraper j'ai nagé sans pause comme si j'venais d'inventer le crawl, je l'ai jamais revu quand j'y repense mon cœur bat comme Dave Grohl",
                "J'ai vu moins souvent l'daron, qu'un croisement Soleil, Terre et Lune",
                "J'avais des rêves immenses mais c'est quand on retombe qu'on saigne",
                "Enfermé dans ma chambre il y a comme un goût de drame, planqué sous le drap, l’impression que tout me lasse : je veux m'échapper mais je suis partout où que j'aille",
                "Le problème, c'est l'ennui parce que, quand j'suis tout seul, j'peux vite partir en vrille. J'fous rien toute la journée, j'bascule dans la déprime",
                "J'ai vu la détresse à travers la vitre abîmée d'un bus arrêté : Comme si tous les maux des passagers auraient voulu s'abréger",
                "Mauvaise nouvelle, au ralenti la bouteille s'écrase contre le plancher, descente dans les abysses et ma noyade à contre-plongée. Insert, des bouts de verres, insert, des gouttes de sang, flash-back : une nuit d'hiver, ton ventre soutenant ma tête. Insert, ciseaux ouverts, plan serré, non, coupe le son,  Flash-back : une femme sincère, plan large : un homme à terre",
                "J'ai tout vu, j'ai tout vu, mon coeur en a subit, ma tête est malade",
                "J'échange des heures de sommeil contre des réponses",
                "Je vois les lumières de ma ville, je vois les jeux d'ombres. Je suis comme la nuit : chaque jour, je tombe",
                "Elle répétait à une époque : J'déteste ma vie, j'pourrais crever le long d'un port, d't'façons j'meurs déjà d’ennui",
                "J'fais rien à fond donc j'serai qu'à moitié triste"

        };

        } else {if (prefManager.getString("Lang").equals("deu"))
        {
            // Selected for the exact code "deu", once the three earlier codes have not matched.
            // Two literals sharing one source line, as further down in this array, still produce
            // two entries and two rows.
            mixWords = new String[]{

                    "Man kann die Augen vor Tatsachen verschließen, aber nicht vor Erinnerungen.",
                    "Es ist schwerer einige Tränen zu stillen, als tausende Tränen zu vergießen.",
                    "Allein und verlassen vom Rest der Welt, beginnt man zu hassen was die Seele entstellt.",
                    "Narben sind die Zeugen der Zeit.  Sie werden dich dein Leben lang begleiten und dich daran erinnern,  was du falsch gemacht hast.",
                    "Auf die große Liebe folgt nicht selten großes Leid.",
                    "Meine Seele hat mehr Narben als mein Körper.",
                    "Es gibt Zeiten, da will man nicht reden, sondern einfach nur in den Arm genommen werden.",
                    "Ich wünschte du würdest mich verstehen meine Worte, meine Gedanken und vor allen meine Tränen.",
                    "Manchmal überlege ich, wenn ich jetzt gehen würde, ob man mich überhaupt vermissen würde.",
                    "Ein wahrer Freund ist jemand, der uns sagt, was wir nicht hören wollen.",
                    "Leben heißt Zeichen ohne Radiergummi.",
                    "Nicht jeder, der aus dem Rahmen fällt, war vorher im Bilde.",
                    "Jeder Fehler, aus dem wir lernen, ist ein Erfolg.",
                    "Es liegt in der menschlichen Natur, vernünftig zu denken u. unlogisch zu handeln.",
                    "Kinder müssen mit großen Leuten viel Nachsicht haben.",
                    "Was der Einzelne ist, beweist er erst im Zusammenleben mit anderen.",
                    "Aufrichtigkeit ist eine Tugend, welche ihren Lohn schon im Namen mit sich führt: Sie richtet auf.",
                    "Der letzte Beweis von Größe liegt darin, Kritik ohne Groll ertragen zu können.",
                    "Sei deines Willens Herr u. deines Gewissens Knecht.",
                    "Das Streben nach einem Ziel sollte uns lehren, uns zu freuen, wenn andere es erreichen.",
                    "Grübeln, über schwierige Zeiten, ist gedankliche Selbstzerfleischung.",
                    "Am Ende kommen wir über unsere eigenen Fehler nicht hinweg, wenn wir in denen der anderen graben.",
                    "Arbeiten, um nicht denken zu müssen, ist auch Faulheit.",
                    "Die Wahrheit richtet sich nicht nach uns, wir müssen uns nach ihr richten.",
                    "Lernen ist wie das Rudern gegen den Strom, sobald man aufhört, treibt man zurück.",
                    "Holzhacken ist deshalb so beliebt, weil man bei dieser Tätigkeit den Erfolg sofort sieht.",
                    "Die unbequemste Art der Fortbewegung ist das Insichgehen.",
                    "Man kann auch mit den Ohren schenken.",
                    "Wer das Richtige sagt, braucht dabei nicht gut auszusehen.",
                    "Toleranz wird zum Verbrechen, wenn sie dem Bösen dient.",
                    "Gerechtigkeit gibt es nur in der Hölle, im Himmel herrscht Gnade.",
                    "Enttäuschungen sollte man verbrennen, nicht einbalsamieren.",
                    "Jede Lüge will zehn andere zum Futter haben, wenn sie nicht sterben soll.",
                    "Es ist alles umsonst sagt der Nihilist u. verzweifelt.",
                    "Ein Blick in die Vergangenheit hat nur Sinn, wenn er der Zukunft dient.",
                    "Erst wenn wir erkennen, dass etwas so ist, wie es ist, öffnest wir die Tür für eine Veränderung.",
                    "Wer will, findet Wege, wer nicht will, Gründe.",
                    "Irgendwann ist der Punkt erreicht, an dem die materielle Befriedigung keinen Sinn mehr gibt.",
                    "Wie wir unsere Tage verbringen, so verbringen wir natürlich letztlich unser ganzes Leben.",
                    "Wenn wir eine Sache nur recht wollen, so will sie uns auch.",
                    "Es gibt Dinge, die man nur findet, wenn man sie nicht sucht.",
                    "Ein absurder Mensch ist der, der sich niemals ändert.",
                    "Wir können unser Leben nicht verlängern, nur vertiefen.",
                    "Wenige Menschen werden als Genies geboren, aber alle haben eine Vielzahl an Talenten.",
                    "Heutzutage kennen die Leute vor allem den Preis u. von nichts den Wert.",
                    "Zufriedenheit ist besser als Reichtum.", "Sei ganz Sein - oder lass es ganz sein.",
                    "Wer sich zu wichtig ist für kleine Arbeiten, ist meist zu klein für wichtige Arbeiten.",
                    "Wer geduldig ist, der ist weise; wer aber ungeduldig ist, offenbart seine Torheit.",
                    "Stehe ab vom Zorn und las den Grimm, entrüste dich nicht, damit du nicht Unrecht tust.",
                    "Sei nicht schnell, dich zu ärgern; denn Ärger ruht im Herzen des Toren.",
                    "Alle Menschen haben eine Wirbelsäule, aber nicht jeder hat ein Rückgrat.",
                    "Schön ist eigentlich alles, was man mit Liebe betrachtet.",
                    "Einen traurigen, verzagten Menschen fröhlich zu machen, ist mehr, als ein Königreich zu erobern.",
                    "Wer sich über das Wohlergehen anderer freut, der ist wahrlich ein edler Mensch.",
                    "Kein wahrer Freund macht sich am Tage der Trübsal davon.",
                    "Ich habe keine besondere Begabung, ich bin nur leidenschaflich neugierig.",
                    "Die Intelligenz der Masse sinkt unter das Niveau des Einzelnen ........",
                    "Wer zu groß ist für das Kleine, ist meist zu klein für das Große.",
                    "Nichts kann gleichzeitig hastig u. klug erledigt werden.",
                    "Gute Taten vergessen sich schnell – deine Fehler nie.",
                    "Wir sollten manchmal einfach nur das tun, was uns wirklich glücklich macht. Andere machen nur das, was am besten ist.",
                    "Ich hätte gern gewusst, dass das unser letztes Treffen war\u00e2\u20ac\u00a6hätte ich dich doch länger in meinen Armen gehalten.",
                    "Ein Mädchen ist nicht glücklich, wenn du sie liebst – sie ist glücklich, wenn du sie lebst.",
                    "Glücklich zu sein ist der Schlüssel eines erfolgreichen Lebens.",
                    "Welt aus – Kopfhörer an.",
                    "Liebe ist alles, was zählt. Ohne sie fühlt man sich so unendlich leer.",
                    "Und dann liegt man in seinem Bett – starrt die Decke an und denkt über all seine Fehler nach.",
                    "Was habe ich nur falsch gemacht, dass es so schmerzhaft ist?",
                    "Manchmal ist es nicht richtig das falsche zu tun, aber auch nicht falsch das richtige zu tun.",
                    "Nicht selten folgt auf große Liebe, unsägliches Leid.",
                    "An manchen Tagen fragt man sich, würde es überhaupt jemanden interessieren – wäre man nicht mehr da?",
                    "Unsere Fehler werden nicht toleriert. Deshalb versuchen wir keine zu machen – das ist der wahre Fehler.",
                    "Erst, wenn eine Person in deinem Leben nicht mehr da ist, lernst du wie wertvoll sie war.",
                    "Schätze das in deinem Leben, was du hast und nicht, was du haben willst.",
                    "Es gibt Momente, an denen wünscht man sich nichts anderes, als eine Schulter zum ausheulen.",
                    "Die Seele drückt das aus, was Worte nicht auszudrücken vermögen.",
                    "Tausende Momente in deinem Leben verlieren so sehr an Bedeutung, an einem Tag wie diesem.",
                    "Life is so hart – leave me alone.",
                    "Oft ist es schwer für diejenigen, die noch nie richtiges Pech hatten wertzuschätzen, was richtiges Glück bedeutet.",
                    "Was bringt es mir zu weinen? Es wird ja doch nichts besser\u00e2\u20ac\u00a6",
                    "Was ist richtig und was ist falsch? Wie soll man weiter machen, ohne das zu wissen?",
                    "Wenn der Schmerz nicht mehr weggehen will, entscheide dich für das Richtige.",
                    "Es bringt nichts zu reden, es wird sich ja doch nichts ändern.",
                    "So fremd wie jetzt waren wir uns nicht einmal, als wir uns das erste mal sahen.",
                    "Die Menschen, die wir lieben sollten die sein, die uns so akzeptieren, wie wir sind.",
                    "Bisher rannte ich immer hinterher – jetzt lasse ich hinterher rennen.",
                    "At times I feel overwhelmed and my depression leads me into darkness – Zitat von Dorothy Hamill",
                    "Let her go. Feel free and fly away.", "God grant me wings.",
                    "I wish some days were just bad days.",
                    "Das Wort \u00e2\u20aczGlück würde seine Bedeutung verlieren, gäbe es nicht das Wort \u00e2\u20aczTraurigkeit.",
                    "Tears come from the heart and not from the brain – Zitat von Leonardo da Vinci",
                    "Jeder Mensch läuft mit einer bestimmten Trauer herum. Auch, wenn er es nicht immer zeigt, ist sie dennoch da.",
                    "With the wings of time sadness flies away.",
                    "Happiness and sanity are an impossible combination – Zitat von Marc Twain",
                    "Say what you mean and mean what you say.",
                    "Nichts kann gewonnen werden, was schon immer verloren war.",
                    "Bitte nimm mich bei dir auf. Behüte und schütze mich.",
                    "Alle Wunden heilen mit der Zeit – Doch wo ist die Zeit nur geblieben?",
                    "Wir müssen uns vor Augen halten, dass wir unsere Vergangenheit selbst gestalten und zwar durch das, was wir heute tun – Zitat aus Grey`s Anatomy",
                    "Ohne Liebe ist jeder noch so schöne Tag nur wie ein grauer Himmel ohne Sonne.",
                    "Irgendwann musst du lernen dich selbst zu halten, wenn man dich loslässt.",
                    "Egal, wie stark du bist. Wenn du nicht mehr liebst, lebst du nicht mehr.",
                    "Wann hört das Herz nur auf zu schmerzen?",
                    "Obwohl ich die Regeln machte, habe ich dieses Spiel verloren.",
                    "Lasse das frei, was du liebst. Wenn es zurück kommt, hast du es für immer – Konfuzius",
                    "Du und ich, wir sind eins. Ich kann dir nicht wehtun, ohne mich selbst zu verletzen – Mahatma Gandhi",
                    "Wenn du zwei Menschen zur gleichen Zeit liebst, dann wähle den zweiten Menschen. Denn wenn du den ersten wirklich lieben würdest, hättest du dich nie in den zweiten verliebt – Johnny Depp",
                    "Nur, weil du jetzt gestorben bist, heißt es nicht, du hättest jemals gelebt."

            };

        } else {if (prefManager.getString("Lang").equals("por"))
        {
            // Selected for the exact code "por", tested after the four earlier codes. The caller
            // treats the array like any other branch: one row per entry, in shuffled order.
            mixWords = new String[]{

                    "Cada día es una pesadilla de la que me despierto cuando me duermo.",
                    "Espero que algún día, este dolor sirva para algo.",
                    "Llora en su casa cuando nadie le ve. Por eso, y porque de cara a los demás siempre sonríe, nunca te enterarás.",
                    "Las heridas que no sangran son las más dolorosas, las que más cuesta curar.",
                    "En momentos como este, te das cuenta de quiénes son tus verdaderos amigos.",
                    "Las personas deprimidas creen conocerse bien a sí mismos. Pero lo que no saben es que entre su personalidad y lo que ellos ven hay una muralla llamada depresión.",
                    "Si te sientes alegre, bailas una canción; si estás triste, comprendes la letra.",
                    "Mirando hacia atrás, mi vida ha sido espectacular. La debería haber disfrutado más.",
                    "La pena se puede curar con un buen hombro al que llorar y una dosis de compasión.",
                    "El grado de pobreza no se mide por el dinero que tienes, sino por tu sensación de soledad.",
                    "Esa persona que siempre está hablando y riendo, a lo mejor llora desconsoladamente en la penumbra de su habitación.",
                    "Esos momentos en los que te sientes triste y decaído sin ninguna razón aparente.",
                    "Si nos deprimimos, la realidad se esfuma y nos adentramos en una introspección en la que nos cuestionamos cómo será nuestro futuro, qué será de nosotros.",
                    "El primer acto de valentía que debes hacer cada mañana nada más despertarte, es levantarte de la cama.",
                    "Si estás deprimido, te encuentras en una cárcel en la cual eres el prisionero, pero también quien posee las llaves de la libertad.",
                    "Alegría y pena. Esta extraña mezcla es lo que evoca la depresión.",
                    "Estar rodeado de gente no es sinónimo de sentirse rodeado. De hecho, puedes llegar a sentirte más solo que en soledad, por el mero hecho de no tener a nadie con quién hablar abiertamente ni confiar tus secretos.",
                    "Solo deseo que este sufrimiento de la vida tenga un objetivo que pueda entender en el futuro.",
                    "Yo siempre he estado ahí cuando me has necesitado. Ahora necesito que hagas lo mismo por mí.",
                    "Si las subidas de moral fuesen batallas para ganar una guerra a la depresión, no obtendría ni una victoria.",
                    "Lo más triste que le puede suceder al ser humano, es sentirse vacío teniéndolo todo.",
                    "En ocasiones, cuando estamos tristes, no necesitamos una mente con sentido de la lógica que nos aconseje, sino un corazón abierto que nos escuche.",
                    "Qué deprimente suena tenerlo todo un día y, al siguiente, perderlo sin más, como si nada...",
                    "La depresión es la huella eterna de un golpe que te dieron en lo más profundo del alma.",
                    "Me siento forzado a convivir con la depresión, a pesar de que odio su compañía.",
                    "La depresión es como nadar en medio de un océano y ahogarse sin que nadie acuda en tu ayuda.",
                    "El grado de pobreza no se mide por el dinero que tienes, sino por tu sensación de soledad.",
                    "La depresión nace cuando no curamos nuestras heridas.",
                    "Descubre también pensamientos de dolor y tristeza en Frases de dolor.",
                    "Todo hombre y mujer lleva intrínseco un dolor oculto que nadie conoce, y a veces les tildamos de fríos cuando solamente están tristes.",
                    "En momentos como este, te das cuenta de quiénes son tus verdaderos amigos.",
                    "Puede que por fuera sea de acero, pero por dentro estoy hecho de cristal.",
                    "El suicidio solo es el medio, la causa es la desdicha y la tristeza.",
                    "Cultiva emociones positivas que te guíen hacia tus sueños.",
                    "Tienes que encontrar el calor en el frío, el verano en el invierno. Solo así, conseguirás el éxito.",
                    "Tómate tu tiempo para avanzar, pero nunca retrocedas.",
                    "La personalidad se desarrolla a base de palos y malas experiencias, no a base de vivir tranquilo y feliz.",
                    "El regocijo no viene de no tener obstáculos en la vida, sino de tropezarse con ellos, caerse, levantarse y superarlos.",
                    "Coronar la cumbre cuesta, pero el esfuerzo merece la pena.",
                    "Ser feliz depende de ti y de nadie más.",
                    "Ten clara una cosa: estás por encima de tus circunstancias, por encima de todas las adversidades que se interpongan en tu camino.",
                    "Hoy en día, muchos dicen que sufren de depresión, pero lo que de verdad necesitan es un trabajo que les guste. Si lo consiguen, todo estará solucionado.",
                    "Puede que hayas perdido una batalla, pero no has perdido la guerra.",
                    "Los contratiempos no son tan graves cuando dejas de esconderte y te enfrentas a ellos.",
                    "Aunque en este planeta abunda el dolor y la desgracia, también abundan la bondad y el afán de superación.",
                    "Hay veces que sonreímos porque estamos alegres, pero también podemos estar alegres a partir de nuestra sonrisa.",
                    "Hay cosas que no puedes hacer, pero no debes confundirlas con las que sí puedes hacer.",
                    "El mejor remedio para la depresión es ser producto en tu trabajo.",
                    "Si mis amigos fuesen capaces de ver lo difícil que fue llegar al éxito, no les resultaría tan increíble.",
                    "Nunca serás inferior que nadie si no lo permites.",
                    "Si puedes controlar a la gente, serás poderoso, pero si puedes controlarte a ti mismo, serás invencible.",
                    "Una mentalidad positiva y la persistencia te permiten controla tus circunstancias, en vez de que éstas te controlen a ti.",
                    "La alegría se gesta en las raíces de nuestros pensamientos.",
                    "¿Quieres deshacerte de la depresión? Habla, conoce nuevas personas, practica un deporte, busca nuevos hobbies, ayuda al prójimo y motívate.",
                    "La paz interior aparece cuando encuentras un equilibrio entre la búsqueda del amor propio y la preocupación por el bienestar de tu alrededor.",
                    "Si no te rindes nunca, no habrá victoria que se te resista.",
                    "Del mismo modo que dejaste a la depresión entrar dentro de ti, es posible hacerla salir.",
                    "Serás todo lo que pienses, así que vigila tus pensamientos.",
                    "Solo encontrarás el romance eterno cuando te quieras a ti mismo.",
                    "Superar una depresión requiere voluntad, compromiso, constancia y una razón. Mi razón fue el amor por los míos y las ganas de disfrutar de la vida.",
                    "Si nos pusiéramos en modo productivo durante un día e hiciésemos todo aquello que somos capaces de hacer, nos llevaríamos una grata sorpresa.",
                    "No consientas que tus limitaciones nublen tus capacidades.",
                    "Los problemas deben ponerte en acción, y no empujarte a la depresión.",
                    "El primer paso para recuperar la felicidad es cambiar tu actitud."

            };

        } else {if (prefManager.getString("Lang").equals("default"))
        {
            // Selected when the stored value is the literal code "default". This is a separate
            // exact match like the others, not a catch-all: values that match none of the codes
            // fall through to the final else and return the empty array.
            mixWords = new String[]{

                    "When people don’t know exactly what depression is, they can be judgmental. – Marion Cotillard",
                    "Every man has his secret sorrows which the world knows not; and often times we call a man cold when he is only sad. ? Henry Wadsworth Longfellow",
                    "I didn’t want to wake up. I was having a much better time asleep. And that’s really sad. It was almost like a reverse nightmare, like when you wake up from a nightmare you’re so relieved. I woke up into a nightmare. – Ned Vizzini, It’s Kind of a Funny Story",
                    "When you’re surrounded by all these people, it can be lonelier than when you’re by yourself. You can be in a huge crowd, but if you don’t feel like you can trust anyone or talk to anybody, you feel like you’re really alone. ? Fiona Apple",
                    "Mental pain is less dramatic than physical pain, but it is more common and also more hard to bear. The frequent attempt to conceal mental pain increases the burden: it is easier to say My tooth is aching than to say My heart is broken. ? C.S. Lewis, The Problem of Pain",
                    "You say you’re ‘depressed’ – all I see is resilience. You are allowed to feel messed up and inside out. It doesn’t mean you’re defective – it just means you’re human. ? David Mitchell, Cloud Atlas",
                    "Depression is the most unpleasant thing I have ever experienced. . . . It is that absence of being able to envisage that you will ever be cheerful again. The absence of hope.",
                    "That very deadened feeling, which is so very different from feeling sad. Sad hurts but it’s a healthy feeling. It is a necessary thing to feel. Depression is very different. ? J.K. Rowling",
                    "One swallow does not make a summer, neither does one fine day; similarly one day or brief time of happiness does not make a person entirely happy. ? Aristotle, The Nicomachean Ethics",
                    "I saw the world in black and white instead of the vibrant colours and shades I knew existed. ? Katie McGarry, Pushing the Limits",
                    "You’re like a grey sky. You’re beautiful, even though you don’t want to be. ? Jasmine Warga, My Heart and Other Black Holes",
                    "It’s a Great Day to Be Alive | Ian Humphrey",
                    "Do not brood over your past mistakes and failures as this will only fill your mind with grief, regret and depression. Do not repeat them in the future. – Swami Sivananda",
                    "Noble deeds and hot baths are the best cures for depression. ? Dodie Smith, I Capture the Castle",
                    "Concern should drive us into action and not into a depression. No man is free who cannot control himself. – Pythagoras",
                    "You don’t have to live a lie. Living a lie will mess you up. It will send you into depression. It will warp your values. – Gilbert Baker",
                    "Do you not see how necessary a world of pains and troubles is to school an intelligence and make it a soul? ? John Keats, Letters of John Keats",
                    "The lotus is the most beautiful flower, whose petals open one by one. But it will only grow in the mud. In order to grow and gain wisdom, first you must have the mud  the obstacles of life and its suffering… ? Goldie Hawn",
                    "That’s the thing about depression: A human being can survive almost anything, as long as she sees the end in sight. But depression is so insidious, and it compounds daily, that it’s impossible to ever see the end. – Elizabeth Wurtzel, Prozac Nation",
                    "If you want to conquer the anxiety of life, live in the moment, live in the breath. ? Amit Ray, Om Chanting and Meditation",
                    "Don’t try to solve serious matters in the middle of the night. ? Philip K. Dick",
                    "Life is ten percent what you experience and ninety percent how you respond to it. ? Dorothy M. Neddermeyer",
                    "The pupil dilates in darkness and in the end finds light, just as the soul dilates in misfortune and in the end finds God. ? Victor Hugo, Les Misérables",
                    "A melancholy-looking man, he had the appearance of one who has searched for the leak in life’s gas-pipe with a lighted candle. ? P.G. Wodehouse, The Man Upstairs and Other Stories",
                    "All depression has its roots in self-pity, and all self-pity is rooted in people taking themselves too seriously. ? Tom Robbins, Fierce Invalids Home from Hot Climates",
                    "Crying is one of the highest devotional songs. One who knows crying, knows spiritual practice. If you can cry with a pure heart, nothing else compares to such a prayer. Crying includes all the principles of Yoga. ? Kripalvanandji",
                    "I have had to experience so much stupidity, so many vices, so much error, so much nausea, disillusionment and sorrow, just in order to become a child again and begin anew. I had to experience despair, I had to sink to the greatest mental depths, to thoughts of suicide, in order to experience grace. ? Hermann Hesse, Siddhartha?",
                    "I am so demanding and difficult for my friends because I want to crumble and fall apart before them so that they will love me even though I am no fun, lying in bed, crying all the time, not moving. Depression is all about If you loved me you would. – Elizabeth Wurtzel, Prozac Nation",
                    "Some friends don’t understand this. They don’t understand how desperate I am to have someone say, I love you and I support you just the way you are because you’re wonderful just the way you are. They don’t understand that I can’t remember anyone ever saying that to me.  – Elizabeth Wurtzel, Prozac Nation",
                    "I’m not grateful for depression, but it honestly made me work harder and gave me the drive that I have to succeed and to make it work. – Lili Reinhart",
                    "Mental illness lives all around us every day. I’ve seen it in other family members, I’ve seen it in friends, and I’ve dealt with it myself with my own postpartum depression. – Rachel Hollis",
                    "Anger, resentment and jealousy doesn’t change the heart of others– it only changes yours. ? Shannon L. Alder, 300 Questions to Ask Your Parents Before It’s Too Late",
                    "Others imply that they know what it is like to be depressed because they have gone through a divorce, lost a job, or broken up with someone. But these experiences carry with them feelings.",
                    "Depression, instead, is flat, hollow, and unendurable. It is also tiresome. People cannot abide being around you when you are depressed. They might think that they ought to, and they might even try, but you know and they know that you are tedious beyond belief: you are irritable and paranoid and humorless and lifeless and critical and demanding and no reassurance is ever enough.",
                    "You’re frightened, and you’re frightening, and you’re not at all like yourself but will be soon, but you know you won’t.",
                    "The sun stopped shining for me is all. The whole story is: I am sad. I am sad all the time and the sadness is so heavy that I can’t get away from it. Not ever. ? Nina LaCour, Hold Still",
                    "And I felt like my heart had been so thoroughly and irreparably broken that there could be no real joy again, that at best there might eventually be a little contentment. Everyone wanted me to get help and rejoin life, pick up the pieces and move on, and I tried to, I wanted to, but I just had to lie in the mud with my arms wrapped around myself, eyes closed, grieving, until I didn’t have to anymore. ? Anne Lamott, Operating Instructions: A Journal of My Son’s First Year",
                    "Killing oneself is, anyway, a misnomer. We don’t kill ourselves. We are simply defeated by the long, hard struggle to stay alive. When somebody dies after a long illness, people are apt to say, with a note of approval, He fought so hard. And they are inclined to think, about a suicide, that no fight was involved, that somebody simply gave up. This is quite wrong. ? Sally Brampton, Shoot the Damn Dog: A Memoir of Depression",
                    "It is not seen as insane when a fighter, under an attack that will inevitably lead to his death, chooses to take his own life first. In fact, this act has been encouraged for centuries, and is accepted even now as an honorable reason to do the deed. How is it any different when you are under attack by your own mind? ? Emilie Autumn, The Asylum for Wayward Victorian Girls",
                    "I feel like a defective model, like I came off the assembly line flat-out ....ed and my parents should have taken me back for repairs before the warranty ran out. ? Elizabeth Wurtzel, Prozac Nation",
                    "The best thing for being sad, replied Merlin, beginning to puff and blow, is to learn something. That’s the only thing that never fails. You may grow old and trembling in your anatomies, you may lie awake at night listening to the disorder of your veins, you may miss your only love, you may see the world about you devastated by evil lunatics, or know your honour trampled in the sewers of baser minds.",
                    "There is only one thing for it then  to learn. Learn why the world wags and what wags it. That is the only thing which the mind can never exhaust, never alienate, never be tortured by, never fear or distrust, and never dream of regretting. Learning is the only thing for you. Look what a lot of things there are to learn. ? T.H. White, The Once and Future King",
                    "Whenever you read a cancer booklet or website or whatever, they always list depression among the side effects of cancer. But, in fact, depression is not a side effect of cancer. Depression is a side effect of dying. – John Green, The Fault in Our Stars",
                    "If you are chronically down, it is a lifelong fight to keep from sinking  ? Elizabeth Wurtzel, Prozac Nation",
                    "When you’re lost in those woods, it sometimes takes you a while to realize that you are lost. For the longest time, you can convince yourself that you’ve just wandered off the path, that you’ll find your way back to the trailhead any moment now. Then night falls again and again, and you still have no idea where you are, and it’s time to admit that you have bewildered yourself so far off the path that you don’t even know from which direction the sun rises anymore. ? Elizabeth Gilbert",
                    "At heart, I have always been a coper, I’ve mostly been able to walk around with my wounds safely hidden, and I’ve always stored up my deep depressive episodes for the weeks off when there was time to have an abbreviated version of a complete breakdown.",
                    "But in the end, I’d be able to get up and on with it, could always do what little must be done to scratch by. ? Elizabeth Wurtzel, Prozac Nation",
                    "It’s my experience that people are a lot more sympathetic if they can see you hurting, and for the millionth time in my life I wish for measles or smallpox or some other easily understood disease just to make it easier on me and also on them. ? Jennifer Niven, All the Bright Places",
                    "Perfume was first created to mask the stench of foul and offensive odors…Spices and bold flavorings were created to mask the taste of putrid and rotting meat…What then was music created for? Was it to drown out the voices of others, or the voices within ourselves? I think I know. ? Emilie Autumn, The Asylum for Wayward Victorian Girls",
                    "Because that’s the thing about depression. When I feel it deeply, I don’t want to let it go. It becomes a comfort. I want to cloak myself under its heavy weight and breathe it into my lungs.",
                    "I want to nurture it, grow it, cultivate it. It’s mine. I want to check out with it, drift asleep wrapped in its arms and not wake up for a long, long time. ? Stephanie Perkins, Lola and the Boy Next Door",
                    "I’ve got a bad case of the 3:00 am guilts – you know, when you lie in bed awake and replay all those things you didn’t do right? Because, as we all know, nothing solves insomnia like a nice warm glass of regret, depression and self-loathing. ? D.D. Barant, Dying Bites",
                    "If I can’t feel, if I can’t move, if I can’t think, and I can’t care, then what conceivable point is there in living? ? Kay Redfield Jamison, An Unquiet Mind: A Memoir of Moods and Madness",
                    "I just want to sleep. A coma would be nice. Or amnesia. Anything, just to get rid of this, these thoughts, whispers in my mind. Did he rape my head, too? ? Laurie Halse Anderson",
                    "50.) In addition to my other numerous acquaintances, I have one more intimate confidant… My depression is the most faithful mistress I have known  no wonder, then, that I return the love. ? Søren Kierkegaard, Either/Or: A Fragment of Life",
                    "51.) I’m fine. Well, I’m not fine – I’m here.",
                    "It’s not all bad. Heightened self-consciousness, apartness, an inability to join in, physical shame and self-loathingthey are not all bad. Those devils have been my angels. Without them I would never have disappeared into language, literature, the mind, laughter and all the mad intensities that made and unmade me. ? Stephen Fry, Moab Is My Washpot",
                    "Dearest, I feel certain that I am going mad again. I feel we can’t go through another of those terrible times. And I shan’t recover this time. I begin to hear voices, and I can’t concentrate. So I am doing what seems the best thing to do.",
                    "You have given me the greatest possible happiness. You have been in every way all that anyone could be. I don’t think two people could have been happier ’til this terrible disease came. I can’t fight any longer. I know that I am spoiling your life, that without me you could work. And you will I know. You see I can’t even write this properly. I can’t read. What I want to say is I owe all the happiness of my life to you.",
                    "You have been entirely patient with me and incredibly good. I want to say that – everybody knows it. If anybody could have saved me it would have been you. Everything has gone from me but the certainty of your goodness. I can’t go on spoiling your life any longer. I don’t think two people could have been happier than we have been. ? Virginia Woolf",
                    "Some catastrophic moments invite clarity, explode in split moments: You smash your hand through a windowpane and then there is blood and shattered glass stained with red all over the place; you fall out a window and break some bones and scrape some skin. Stitches and casts and bandages and antiseptic solve and salve the wounds.",
                    "But depression is not a sudden disaster. It is more like a cancer: At first its tumorous mass is not even noticeable to the careful eye, and then one day  wham!  there is a huge, deadly seven-pound lump lodged in your brain or your stomach or your shoulder blade, and this thing that your own body has produced is actually trying to kill you.",
                    "Depression is a lot like that: Slowly, over the years, the data will accumulate in your heart and mind, a computer program for total negativity will build into your system, making life feel more and more unbearable. But you won’t even notice it coming on, thinking that it is somehow normal, something about getting older, about turning eight or turning twelve or turning fifteen, and then one day you realize that your entire life is just awful, not worth living, a horror and a black blot on the white terrain of human existence.",
                    "One morning you wake up afraid you are going to live.",
                    "In my case, I was not frightened in the least bit at the thought that I might live because I was certain, quite certain, that I was already dead.",
                    "The actual dying part, the withering away of my physical body, was a mere formality. My spirit, my emotional being, whatever you want to call all that inner turmoil that has nothing to do with physical existence, were long gone, dead and gone, and only a mass of the most ....ing god-awful excruciating pain like a pair of boiling hot tongs clamped tight around my spine and pressing on all my nerves was left in its wake.",
                    "That’s the thing I want to make clear about depression: It’s got nothing at all to do with life. In the course of life, there is sadness and pain and sorrow, all of which, in their right time and season, are normal  unpleasant, but normal.",
                    "Depression is an altogether different zone because it involves a complete absence: absence of affect, absence of feeling, absence of response, absence of interest. The pain you feel in the course of a major clinical depression is an attempt on nature’s part (nature, after all, abhors a vacuum) to fill up the empty space.",
                    "But for all intents and purposes, the deeply depressed are just the walking, waking dead.",
                    "And the scariest part is that if you ask anyone in the throes of depression how he got there, to pin down the turning point, he’ll never know.",
                    "There is a classic moment in The Sun Also Rises when someone asks Mike Campbell how he went bankrupt, and all he can say in response is, ‘Gradually and then suddenly.’ When someone asks how I love my mind, that is all I can say too",
                    "It’s brilliant, being depressed; you can behave as badly as you like. ? Nick Hornby, High Fidelity",
                    "You’re ....ed. You thought you were going to be someone, but now it’s obvious you’re nobody. You haven’t got as much talent as you thought you had, and there was no Plan B, and you got no skills and no education, and now you’re looking at forty or fifty years of nothing.",
                    "Less than nothing, probably. That’s pretty heavy. That’s worse than having the brain thing, because what you got now will take a lot longer to kill you. You’ve got the choice of a slow, painful death, or a quick, merciful one. ? Nick Hornby, A Long Way Down",
                    "That is all I want in life: for this pain to seem purposeful. ? Elizabeth Wurtzel, Prozac Nation",
                    "I am in that temper that if I were under water I would scarcely kick to come to the top. ? John Keats",
                    "I thought the most beautiful thing in the world must be shadow, the million moving shapes and cul-de-sacs of shadow.",
                    "There was shadow in bureau drawers and closets and suitcases, and shadow under houses and trees and stones, and shadow at the back of people’s eyes and smiles, and shadow, miles and miles and miles of it, on the night side of the earth. ? Sylvia Plath, The Bell Jar",
                    "There were days when she was unhappy, she did not know why,–when it did not seem worthwhile to be glad or sorry, to be alive or dead; when life appeared to her like a grotesque pandemonium and humanity like worms struggling blindly toward inevitable annihilation. ? Kate Chopin",
                    "Listen to the people who love you. Believe that they are worth living for even when you don’t believe it. Seek out the memories depression takes away and project them into the future. Be brave; be strong; take your pills. Exercise because it’s good for you even if every step weighs a thousand pounds. Eat when food itself disgusts you. Reason with yourself when you have lost your reason. ? Andrew Solomon, The Noonday Demon: An Atlas of Depression",
                    "It doesn’t get better, I said. The pain. The wounds scab over and you don’t always feel like a knife is slashing through you. But when you least expect it, the pain flashes to remind you you’ll never be the same. ? Katie McGarry, Pushing the Limits",
                    "Sometimes I just think depression’s one way of coping with the world. Like, some people get drunk, some people do drugs, some people get depressed. Because there’s so much stuff out there that you have to do something to deal with it. ? Ned Vizzini, It’s Kind of a Funny Story",
                    "Imagine a society that subjects people to conditions that make them terribly unhappy then gives them the drugs to take away their unhappiness.",
                    "Science fiction It is already happening to some extent in our own society. Instead of removing the conditions that make people depressed modern society gives them antidepressant drugs.",
                    "In effect antidepressants are a means of modifying an individual’s internal state in such a way as to enable him to tolerate social conditions that he would otherwise find intolerable. ? Theodore J. Kaczynski",
                    "Choking with dry tears and raging, raging, raging at the absolute indifference of nature and the world to the death of love, the death of hope and the death of beauty, I remember sitting on the end of my bed, collecting these pills and capsules together and wondering why, why when I felt I had so much to offer, so much love, such outpourings of love and energy to spend on the world, I was incapable of being offered love, giving it or summoning the energy with which I knew I could transform myself and everything around me. ? Stephen Fry, Moab Is My Washpot",
                    "No More Games. No More Bombs. No More Walking. No More Fun. No More Swimming. 67. That is 17 years past 50. 17 more than I needed or wanted. Boring. I am always bitchy. No Fun  for anybody. 67. You are getting Greedy. Act your old age. Relax  This won’t hurt ? Hunter S. Thompson",
                    "Certainly the most destructive vice if you like, that a person can have. More than pride, which is supposedly the number one of the cardinal sins – is self pity.",
                    "Self pity is the worst possible emotion anyone can have. And the most destructive. It is, to slightly paraphrase what Wilde said about hatred, and I think actually hatred’s a subset of self pity and not the other way around – ‘ It destroys everything around it, except itself ‘.",
                    "Self pity will destroy relationships, it’ll destroy anything that’s good, it will fulfill all the prophecies it makes and leave only itself. And it’s so simple to imagine that one is hard done by, and that things are unfair, and that one is underappreciated, and that if only one had had a chance at this, only one had had a chance at that, things would have gone better, you would be happier if only this, that one is unlucky.",
                    "All those things. And some of them may well even be true. But, to pity oneself as a result of them is to do oneself an enormous disservice.",
                    "I think it’s one of the things we find unattractive about the American culture, a culture which I find mostly, extremely attractive, and I like Americans and I love being in America. But, just occasionally there will be some example of the absolutely ravening self-pity that they are capable of, and you see it in their talk shows. It’s an appalling spectacle, and it’s so self-destructive.",
                    "I almost once wanted to publish a self-help book saying ‘How To Be Happy by Stephen Fry : Guaranteed success’. And people buy this huge book and it’s all blank pages, and the first page would just say – ‘ Stop Feeling Sorry For Yourself – And you will be happy ‘.",
                    "Use the rest of the book to write down your interesting thoughts and drawings, and that’s what the book would be, and it would be true. And it sounds like ‘Oh that’s so simple’, because it’s not simple to stop feeling sorry for yourself, it’s bloody hard. Because we do feel sorry for ourselves, it’s what Genesis is all about.",
                    "Maybe we all have darkness inside of us and some of us are better at dealing with it than others. ? Jasmine Warga, My Heart and Other Black Holes",
                    "I believe that words are strong, that they can overwhelm what we fear when fear seems more awful than life is good. ? Andrew Solomon, The Noonday Demon: An Atlas of Depression",
                    "My mother, poor fish, wanting to be happy, beaten two or three times a week, telling me to be happy: Henry, smile! Why don’t you ever smile? and then she would smile, to show me how, and it was the saddest smile I ever saw ? Charles Bukowski",
                    "You know all that sympathy that you feel for an abused child who suffers without a good mom or dad to love and care for them? Well, they don’t stay children forever.",
                    "No one magically becomes an adult the day they turn eighteen. Some people grow up sooner, many grow up later. Some never really do. But just remember that some people in this world are older versions of those same kids we cry for. ? Ashly Lorenzana",
                    "This fall I think you’re riding forit’s a special kind of fall, a horrible kind. The man falling isn’t permitted to feel or hear himself hit bottom. He just keeps falling and falling.",
                    "The whole arrangement’s designed for men who, at some time or other in their lives, were looking for something their own environment couldn’t supply them with. Or they thought their own environment couldn’t supply them with. So they gave up looking. They gave it up before they ever really even got started. ? J.D. Salinger, The Catcher in the Rye",
                    "If you desire healing, let yourself fall ill, let yourself fall ill. ? Jalaluddin Rumi",
                    "I can’t eat and I can’t sleep. I’m not doing well in terms of being a functional human, you know? ? Ned Vizzini, It’s Kind of a Funny Story",
                    "Depression on my left, Loneliness on my right. They don’t need to show me their badges. I know these guys very well. ? Elizabeth Gilbert",
                    "How should we be able to forget those ancient myths that are at the beginning of all peoples, the myths about dragons that at the last moment turn into princesses; perhaps all the dragons of our lives are princesses who are only waiting to see us once beautiful and brave. Perhaps everything terrible is in its deepest being something helpless that wants help from us.",
                    "So you must not be frightened if a sadness rises up before you larger than any you have ever seen; if a restiveness, like light and cloud shadows, passes over your hands and over all you do.",
                    "You must think that something is happening with you, that life has not forgotten you, that it holds you in its hand; it will not let you fall. Why do you want to shut out of your life any uneasiness, any miseries, or any depressions? For after all, you do not know what work these conditions are doing inside you. ? Rainer Maria Rilke, Letters to a Young Poet",
                    "Even when I try to stir myself up, I just get irritated because I can’t make anything come out. And in the middle of the night I lie here thinking about all this. If I don’t get back on track somehow, I’m dead, that’s the sense I get. There isn’t a single strong emotion inside me. ? Banana Yoshimoto",
                    "It is important not to suppress your feelings altogether when you are depressed. It is equally important to avoid terrible arguments or expressions of outrage. You should steer clear of emotionally damaging behavior. People forgive, but it is best not to stir things up to the point at which forgiveness is required.",
                    "When you are depressed, you need the love of other people, and yet depression fosters actions that destroy that love. Depressed people often stick pins into their own life rafts. The conscious mind can intervene. One is not helpless.",
                    "If they tell you that she died of sleeping pills you must know that she died of a wasting grief, of a slow bleeding at the soul. ? Clifford Odets",
                    "Try to understand the blackness, lethargy, hopelessness, and loneliness they’re going through. Be there for them when they come through the other side. It’s hard to be a friend to someone who’s depressed, but it is one of the kindest, noblest, and best things you will ever do. ? Stephen Fry",
                    "I’m the girl who is lost in space, the girl who is disappearing always, forever fading away and receding farther and farther into the background. Just like the Cheshire cat, someday I will suddenly leave, but the artificial warmth of my smile, that phony, clownish curve, the kind you see on miserably sad people and villains in Disney movies, will remain behind as an ironic remnant.",
                    "I am the girl you see in the photograph from some party someplace or some picnic in the park, the one who is in fact soon to be gone. When you look at the picture again, I want to assure you, I will no longer be there. I will be erased from history, like a traitor in the Soviet Union. Because with every day that goes by, I feel myself becoming more and more invisible…",
                    "Depression presents itself as a realism regarding the rottenness of the world in general and the rottenness of your life in particular. But the realism is merely a mask for depression’s actual essence, which is an overwhelming estrangement from humanity.",
                    "The more persuaded you are of your unique access to the rottenness, the more afraid you become of engaging with the world; and the less you engage with the world, the more perfidiously happy-faced the rest of humanity seems for continuing to engage with it.",
                    "I didn’t want my picture taken because I was going to cry. I didn’t know why I was going to cry, but I knew that if anybody spoke to me or looked at me too closely the tears would fly out of my eyes and the sobs would fly out of my throat and I’d cry for a week. I could feel the tears brimming and sloshing in me like water in a glass that is unsteady and too full. ? Sylvia Plath",
                    "I couldn’t be with people and I didn’t want to be alone. Suddenly my perspective whooshed and I was far out in space, watching the world. I could see millions and millions of people, all slotted into their lives; then I could see meI’d lost my place in the universe. It had closed up and there was nowhere for me to be. I was more lost than I had known it was possible for any human being to be. ? Marian Keyes, Anybody Out There?",
                    "In the meantime, I could withdraw to my room, could hide and sleep as if I were dead ? Elizabeth Wurtzel, Prozac Nation",
                    "I don’t want to see anyone. I lie in the bedroom with the curtains drawn and nothingness washing over me like a sluggish wave.",
                    "Whatever is happening to me is my own fault. I have done something wrong, something so huge I can’t even see it, something that’s drowning me. I am inadequate and stupid, without worth. I might as well be dead.",
                    "I wondered why I couldn’t go the whole way doing what I should any more. This made me sad and tired. Then I wondered why I couldn’t go the whole way doing what I shouldn’t, the way Doreen did, and this made me even sadder and more tired. ? Sylvia Plath, The Bell Jar",
                    "I don’t want to do anything. I don’t even want to start this day because then I’ll just be expected to finish it. ? Rainbow Rowell, Fangirl",
                    "So you try to think of someone else you’re mad at, and the unavoidable answer pops into your little warped brain: everyone. ? Ellen Hopkins",
                    "Whenever I find myself growing grim about the mouth; whenever it is a damp, drizzly November in my soul; whenever I find myself involuntarily pausing before coffin warehouses, and bringing up the rear of every funeral I meet; and especially whenever my hypos get such an upper hand of me, that it requires a strong moral principle to prevent me from deliberately stepping into the street, and methodically knocking people’s hats off – then, I account it high time to get to sea as soon as I can. ? Herman Melville, Moby-Dick",
                    "It’s so hard to talk when you want to kill yourself. That’s above and beyond everything else, and it’s not a mental complaint-it’s a physical thing, like it’s physically hard to open your mouth and make the words come out.",
                    "They don’t come out smooth and in conjunction with your brain the way normal people’s words do; they come out in chunks as if from a crushed-ice dispenser; you stumble on them as they gather behind your lower lip. So you just keep quiet.",
                    "I don’t want any more of this try, try again stuff. I just want out. I’ve had it. I am so tired. I am twenty and I am already exhausted. ? Elizabeth Wurtzel, Prozac Nation",
                    "I start to think there really is no cure for depression, that happiness is an ongoing battle, and I wonder if it isn’t one I’ll have to fight for as long as I live. I wonder if it’s worth it. ? Elizabeth Wurtzel, Prozac Nation",
                    "I’ll never forget how the depression and loneliness felt good and bad at the same time. Still does.? Henry Rollins, The Portable Henry Rollins",
                    "I’m not better, you know. The weight hasn’t left my head. I feel how easily I could fall back into it, lie down and not eat, waste my time and curse wasting my time, look at my homework and freak out and go and chill at Aaron’s, look at Nia and be jealous again, take the subway home and hope that it has an accident, go and get my bike and head to the Brooklyn Bridge.",
                    "All of that is still there. The only thing is, it’s not an option now. It’s just… a possibility, like it’s a possibility that I could turn to dust in the next instant and be disseminated throughout the universe as an omniscient consciousness. It’s not a very likely possibility. ? Ned Vizzini, It’s Kind of a Funny Story",
                    "I go through a lot of depression, and I know other people do, too, but I have an outlet that so many people don’t. If you have that inside of you and can’t get it out, what do you do? – Billie Eilish",
                    "It is very hard to explain to people who have never known serious depression or anxiety the sheer continuous intensity of it. There is no off switch. – Matt Haig",
                    "There is no point treating a depressed person as though she were just feeling sad, saying, ‘There now, hang on, you’ll get over it.’ Sadness is more or less like a head cold – with patience, it passes. Depression is like cancer. ? Barbara Kingsolver, The Bean Trees",
                    "The so-called ‘psychotically depressed’ person who tries to kill herself doesn’t do so out of quote ‘hopelessness’ or any abstract conviction that life’s assets and debits do not square. And surely not because death seems suddenly appealing.",
                    "The person in whom Its invisible agony reaches a certain unendurable level will kill herself the same way a trapped person will eventually jump from the window of a burning high-rise. Make no mistake about people who leap from burning windows.",
                    "Their terror of falling from a great height is still just as great as it would be for you or me standing speculatively at the same window just checking out the view; i.e. the fear of falling remains a constant. The variable here is the other terror, the fire’s flames: when the flames get close enough, falling to death becomes the slightly less terrible of two terrors. It’s not desiring the fall; it’s terror of the flames.",
                    "And yet nobody down on the sidewalk, looking up and yelling ‘Don’t!’ and ‘Hang on!’, can understand the jump. Not really. You’d have to have personally been trapped and felt flames to really understand a terror way beyond falling. ? David Foster Wallace",
                    "Perhaps the saddest irony of depression is that suicide happens when the patient gets a little better and can again function sufficiently. – Dick Cavett",
                    "Mental illness is so much more complicated than any pill that any mortal could invent. – Elizabeth Wintzel",
                    "There are wounds that never show on the body that are deeper and more hurtful than anything that bleeds. ? Laurell K. Hamilton, Mistral’s Kiss",
                    "The worst type of crying wasn’t the kind everyone could see–the wailing on street corners, the tearing at clothes. No, the worst kind happened when your soul wept and no matter what you did, there was no way to comfort it.",
                    "A section withered and became a scar on the part of your soul that survived. For people like me and Echo, our souls contained more scar tissue than life. ? Katie McGarry, Pushing the Limits",
                    "Depression, suffering and anger are all part of being human.",
                    "If you feel depressed you shouldn't go out on the street because it will show on your face and you'll give it to others. Misery is a communicable disease.",
                    "People with depression have something very valuable to teach us... how to live when it doesn't ever feel good.",
                    "There are wounds that never show on the body that are deeper and more hurtful than anything that bleeds.",
                    "It's like being in a glass elevator in the middle of a crowded mall; you see everything and would love to join in, but the door won't open so you can't.",
                    "It's not always the tears that measure the pain. Sometimes it's the smile we fake.",
                    "Depression is like being in a totally round room and looking for a corner to sit in.",
                    "The most terrible poverty is loneliness, and the feeling of being unloved.",
                    "Telling a depressed person to be happy is the same as telling a cancer patient to cure themselves.",
                    "Often the people with the strongest hearts carry the heaviest ones.",
                    "You sometimes think you want to disappear, but all you really want is to be found.",
                    "Depression begins with disappointment. When disappointment festers in our soul, it leads to discouragement.",
                    "You largely constructed your depression. It wasn't given to you. Therefore, you can deconstruct it.",
                    "Depression is like falling so deep down the rabbit hole you forget what the sky looks like.",
                    "Tears are often the telescope by which men see far into heaven.",
                    "The worst kind of pain is when you're smiling just to stop the tears for falling.",
                    "No one is depressed when they're being chased by a bear.",
                    "Depression is living in a body that fights to survive, with a mind that tries to die.",
                    "If you are chronically down, it is a lifelong fight to keep from sinking.",
                    "There is no greater sorrow than to recall in misery the time when we were happy.",
                    "Having depression is being in an abusive relationship with yourself.",
                    "If we admit our depression openly and freely, those around us get from it an experience of freedom rather than the depression itself.",
                    "Sometimes It's easier to pretend that you don't care, than to admit it's killing you.",
                    "Do not be depressed. Do not let your weakness make you impatient. Instead, let the serenity of your spirit shine through your face. Let the joy of your mind burst forth.",
                    "Being depressed is like being grounded except it's your brain ruining your life instead of your mom.",
                    "If depression is creeping up and must be faced, learn something about the nature of the beast: You may escape without a mauling.",
                    "A new study found that people who are depressed have a greater risk of stroke. Well that should cheer them up.",
                    "When women are depressed, they eat or go shopping. Men invade another country. It's a whole different way of thinking.",
                    "The walls we build around us to keep sadness out also keeps out the joy.",
                    "You need self-confidence and determination: feeling depressed and losing hope will never really help to correct any situation.",
                    "It's a bit like walking down a long, dark corridor never knowing when the light will go on.",
                    "Depression is feeling like you've lost something but having no clue when or where you last had it. Then one day you realize what you lost is yourself.",
                    "I'm tired of trying, sick of crying, I know I've been smiling, but inside I'm dying.",
                    "Having depression is like seeing a rainbow in grayscale.",
                    "Depression is a prison where you are both the suffering prisoner and the cruel jailer.",
                    "You handle depression in much the same way you handle a tiger.",
                    "You are allowed to feel messed up and inside out. It doesn't mean you're defective - it just means you're human.",
                    "Every man has his secret sorrows which the world knows not; and often times we call a man cold when he is only sad.",
                    "Losing your life is not the worst thing that can happen. The worst thing is to lose your reason for living.",
                    "Hiding in my room, safe within my womb, I touch no one and no one touches me. I am a rock, I am an island. And a rock feels no pain; And an island never cries.",
                    "Before any great achievement, some measure of depression is very usual.",
                    "The only thing more exhausting than being depressed is pretending that you're not.",
                    "When you feel worried and depressed, consciously form a smile on your face and act upbeat until the happy feeling becomes genuine.",
                    "Sometimes it's heavy\u00e2\u20ac\u00a6 like you're carrying an elephant. Sometimes it's dark\u00e2\u20ac\u00a6 you wonder if you'll ever see light. Sometimes it's bleak\u00e2\u20ac\u00a6 you wonder if you'll make it through. And some days there are no words to describe it.",
                    "Having depression is like being trapped in a really bad thunderstorm. You don't know when it's going to hit, you never know how long it's going to last, and when it finally passes, you're left to survey the damages and pick up the pieces.",
                    "Depression is like a bruise that never goes away. A bruise in your mind.",
                    "Depression is frustrating. It's knowing there's so much to be grateful for and happy about and to enjoy, but you just can't get there.",
                    "Depression is like quicksand \u00e2\u20ac the more you try to escape on your own, the deeper you sink. Use the supports, tools and resources thrown at you from those on the outside.",
                    "Depression is nourished by a lifetime of ungrieved and unforgiven hurts.",
                    "There is nothing more depressing, than having everything, and still feeling sad.",
                    "Depression is like drowning. Except you can see everyone else around you breathing."

            };

        } else {
            // Reached only after all six equality tests above have failed, and it reads the
            // preference six more times. In that case mixWords still holds the empty array from
            // its initialization, so the caller's loop adds nothing and the ListView stays empty.
            if (!prefManager.getString("Lang").equals("eng") && !prefManager.getString("Lang").equals("spa") &&
                    !prefManager.getString("Lang").equals("fra") &&
                    !prefManager.getString("Lang").equals("deu") && !prefManager.getString("Lang").equals("por") &&
                    !prefManager.getString("Lang").equals("default")) {
                // Unknown language: this list is never returned, so the result stays empty
                String[] fallbackWords = {

                "Birth", "Be not afraid of going slowly, be afraid only of standing still."

            };

        }}}}}}

        // Returns either a newly built literal for a recognized code or the empty array. The
        // caller indexes it at once and keeps no reference, so each call's array is used only
        // within that one loop pass.
        return mixWords;

    }

}
