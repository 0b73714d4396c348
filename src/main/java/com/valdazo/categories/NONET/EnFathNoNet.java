/*
 * Builds a screen that lists short quotes in the language saved under the preference key "Lang",
 * with a banner ad above or below the list. When the view is created, the fragment starts the ads
 * library and requests a banner, hiding it if the device has no network. It then sets the host
 * activity's title and fills the list. The quote texts come from getMixWords, which picks one
 * hard-coded array by language code and returns an empty one for any other code. The field
 * modelsPropsList is the only state shared between the fragment and its adapter, and it is
 * rebuilt, with its order shuffled, every time the view is created.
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
 * Fragment that is only useful when hosted by MainActivity, because onCreateView casts the host to
 * that type to set the title. It keeps no state between views apart from the list field, which is
 * emptied and refilled on each onCreateView call. A maintainer adding a language only needs to add
 * a branch in getMixWords; the rest of the flow reads whatever array that method returns.
 */
public class EnFathNoNet extends Fragment {

    /**
     * Banner view taken from the inflated layout in onCreateView. It is reassigned each time a
     * view is created, so it always points at the banner of the current view. Only onCreateView
     * reads it.
     */
    private AdView mAdView;

    /**
     * Static helper, so it can be called with any Context and no fragment instance. It returns
     * true when the system reports an active network that is connected or still connecting. It
     * returns false when there is no active network at all. For example, with every radio turned
     * off, getActiveNetworkInfo returns null, the null check fails and the method returns false.
     * onCreateView uses the result only to decide whether the ad banner stays visible.
     */
    public static boolean isConnectingToInternet(Context context) {

        // getSystemService returns a plain Object, so the cast to ConnectivityManager is needed to
        // reach the network query. The context passed in must be non-null, or this call fails
        // before any check runs.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns information about the current default network, or null when the device has none.
        // The null case is the usual offline case, which is why the next line tests for it first.
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        // The && short-circuits, so isConnectedOrConnecting is never called on a null object. A
        // network that is still setting up counts as online here. On a slow connection the banner
        // therefore stays visible even though the ad may not have arrived yet.
        return info != null && info.isConnectedOrConnecting();
    }

    /**
     * The list of row models that the adapter displays. It is created once per fragment instance,
     * not per view, and the adapter holds the same reference. Every change made here before
     * setAdapter is therefore what the ListView shows. Replacing the field with a new list after
     * the adapter is built would leave the adapter pointing at the old one.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Runs each time the fragment needs a view, including when it comes back from the back stack.
     * The steps run in a fixed order: inflate the layout, set up and load the ad, hide the banner
     * when offline, set the title, rebuild and shuffle the list, and attach the adapter. The later
     * steps use views found in the inflated layout, so the inflation has to come first.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing container still lets the layout's root use the parent's layout
        // parameters. The layout must contain the ids adView and list, or the lookups below return
        // null and the calls on them fail.
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        //Ads Position
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing in this fragment waits for the ads
            // library to finish starting. The banner request a few lines below is issued straight
            // away, without being chained to this callback. initialize is called again on every
            // view creation, not once per app.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Load an ad into the AdMob banner view.
        mAdView = view.findViewById(R.id.adView);
        // A request built with no extra options, so the ads library uses its defaults for
        // targeting and content.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is started before the connectivity check below, so a request is issued whether
        // or not the device is online. The check only changes whether the banner is shown, not
        // whether it was asked for.
        mAdView.loadAd(adRequest);

        // Hide the ad banner when there is no Internet connection.
        if (!isConnectingToInternet(getContext())) {
            // GONE, unlike INVISIBLE, also removes the banner from layout, so the list can take
            // the freed space when there is no network. Nothing here sets the banner back to
            // visible later. Within this view it stays hidden even if the connection returns.
            mAdView.setVisibility(View.GONE);
        }

        //Set actionbar title
        MainActivity mainActivity = (MainActivity) getActivity();
        // getActivity is cast straight to MainActivity. Hosting this fragment in any other
        // activity throws ClassCastException here, and calling this while detached gives null and
        // a NullPointerException. The title text comes from a string resource, so it follows the
        // device's resource locale, not the "Lang" preference that chooses the quotes.
        mainActivity.setActionBarTitle(getString(R.string.EnFath));

        // The adapter gets the list while it is still empty. Rows appear because the same list
        // reference is filled next, and only then is it handed to the ListView.
        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        // The adapter is built from the activity and the shared list reference. It sees every item
        // added to modelsPropsList from this point on, without a copy or a notify call, because
        // the ListView has not been given the adapter yet.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // The bound is read by calling getMixWords on every check, and the body calls it again for
        // the element. Each call builds the array for the stored language afresh. When the stored
        // code matches no branch, the array is empty, the loop body never runs, and the ListView
        // shows no rows.
        for (int i = 0; i < getMixWords().length; i++) {

                // One new model object per quote, so rows never share an instance. Only the name
                // is set. Any other properties of ModelsProps keep whatever values its constructor
                // gives them.
                ModelsProps s = new ModelsProps();
                // Index i picks the i-th entry of the array for the current language. Each call
                // returns the same texts in the same order for the same stored code, so index i
                // here names the same entry the loop bound counted.
                s.setName(getMixWords()[i]);

                // Items are appended to the field, which was cleared before the loop.
                modelsPropsList.add(s);

                // The shuffle runs after every append, so each one permutes all items added so
                // far. Only the pass after the last append fixes the order that is shown. Trace
                // with entries A, B and C: after A the list is [A]; after B it is some order of A
                // and B; after C the whole list of three is shuffled once more, giving any of the
                // six orders. Collections.shuffle uses its own default source of randomness, so
                // each new view shows a different order.
                Collections.shuffle(modelsPropsList);
        }

        // Finds the list view in the layout that was just inflated. The cast assumes the view with
        // id list is a ListView; any other widget type there throws ClassCastException.
        ListView listView = (ListView) view.findViewById(R.id.list);

        // The adapter is attached only after the list is fully built and shuffled, so the first
        // layout pass already sees every row in its final order. The adapter decides how each
        // ModelsProps turns into a row view.
        listView.setAdapter(adapter);

        // Returns the inflated root to the fragment framework, which places it in the container.
        // The banner and list are children of this view, so their lifetime follows it.
        return view;
    }

    /**
     * Returns the quote texts for the language code stored under "Lang". It compares the stored
     * value against the codes eng, spa, fra, deu, por and default in that order. The first exact
     * match picks a hard-coded array. Any other value leaves the initial empty array in place. A
     * new array is built on every call, so changing what a caller receives cannot affect later
     * calls. The method needs the fragment to be attached, because it builds PrefManager from this
     * fragment's context.
     */
    private String[] getMixWords() {
        // A new PrefManager is built on each call from the fragment's current context. When the
        // fragment is not attached, getContext returns null and the result depends on how
        // PrefManager handles that.
        PrefManager prefManager = new PrefManager(this.getContext());
        // Starts as an empty array, not null. A stored language code that matches none of the
        // branches below therefore returns zero entries, and the caller's loop handles that by
        // adding nothing.
        String[] listmixwords = {};
        // equals is called on the stored value, so getString must return a non-null string here; a
        // null would throw a NullPointerException before any branch is chosen. The match is exact
        // and case-sensitive: "ENG" or "eng " picks no branch and leads to the empty result.
        if (prefManager.getString("Lang").equals("eng")) {
            // English entries. Each string holds the quote and its attribution together, separated
            // only by a space, so the list shows them as one piece of text per row. To add a
            // quote, add one more string to the array. The caller's loop and shuffle adapt to any
            // length.
            listmixwords = new String[]{
                    "Dad: A son’s first hero, a daughter’s first love. Unknown"

                    , "The power of a dad in a child’s life is unmatched. Justin Ricklefs"

                    , "It is a wise father that knows his own child. William Shakespeare"

                    , "One father is more than a hundred schoolmasters. George Herbert"

                    , "A girl’s first true love is her father. Marisol Santiago"

                    , "A father’s smile has been known to light up a child’s entire day. Susan Gale"

                    , "A father doesn’t tell you that he loves you. He shows you. Dimitri the Stoneheart"

                    , "Fathers just have a way of putting everything together. Erika Cosby"

                    , "Behind every great daughter is a truly amazing father. Unknown"

                    , "To her, the name of father was another name for love. Fanny Fern"

                    , "The older I get, the smarter my father seems to get. Tim Russert"

                    , "No music is so pleasant to my ears as that word?father. Lydia Maria Child"

                    , "A father carries pictures where his money used to be. Steve Martin"

                    , "When my father didn’t have my hand, he had my back. Linda Poindexter"

                    , "A father is someone you look up to no matter how tall you grow. Unknown"

                    , "The greatest mark of a father is how he treats his children when no one is looking. Dan Pearce"

                    , "Fathers, be good to your daughters. You are the god and the weight of her world. John Mayer"

                    , "Dads are most ordinary men turned by love into heroes, adventurers, storytellers and singers of song. Unknown"

                    , "A dad is someone who wants to catch you when you fall. Instead he picks you up, brushes you off and lets you try again. Unknown"

                    , "I cannot think of any need in childhood as strong as the need for a father’s protection. Sigmund Freud"

                    , "No one in this world can love a girl more than her father. Michael Ratnadeepak"

                    , "It doesn’t matter who my father was; it matters who I remember he was. Anne Sexton"

                    , "My father gave me my dreams. Thanks to him, I could see a future. Liza Minnelli"

                    , "No man I ever met was my father’s equal, and I never loved any other man as much. Hedy Lamarr"

                    , "My father didn’t do anything unusual. He only did what dads are supposed to dobe there. Max Lucado"

                    , "Dad, your guiding hand on my shoulder will remain with me forever. Unknown"

                    , "[My father] has always provided me a safe place to land and a hard place from which to launch. Chelsea Clinton"

                    , "She did not stand alone, but what stood behind her, the most potent moral force in her life, was the love of her father. Harper Lee"

                    , "A father is neither an anchor to hold us back, nor a sail to take us there, but a guiding light whose love shows us the way. Unknown"

                    , "A father is the one friend upon whom we can always rely. In the hour of need, when all else fails, we remember him upon whose knees we sat when children, and who soothed our sorrows; and even though he may be unable to assist us, his mere presence serves to comfort and strengthen us. Émile Gaboriau"

                    , "When you need real understanding, when you need someone to care, when you need someone to guide you … A father’s always there. Thomas J. Langley"

                    , "What a father says to his children is not heard by the world, but it will be heard by posterity. Jean Paul"

                    , "There will always be a few people who have the courage to love what is untamed inside us. One of those men is my father. Alison Lohman"

                    , "Every son quotes his father, in words and in deeds. Terri Guillemets"

                    , "Dad taught me everything I know. Unfortunately, he didn’t teach me everything he knows. Al Unser"

                    , "A good father is one whose only reason for putting down a laughing baby is to pick up a crying one. Linda Poindexter"

                    , "A man knows when he is growing old because he begins to look like his father. Gabriel Garcia Marquez"

                    , "You can tell what was the best year of your father’s life, because they seem to freeze that clothing style and ride it out. Jerry Seinfeld"

                    , "A father is a banker provided by nature. French proverb"

                    , "A father is a man who expects his son to be as good a man as he meant to be. Frank A. Clark"

                    , "You don’t have to deserve your mother’s love. You have to deserve your father’s. He’s more particular. Robert Frost"

                    , "By the time a man realizes that maybe his father was right, he usually has a son who thinks he’s wrong. Charles Wadworth"

                    , "Being a great father is like shaving. No matter how good you shaved today, you have to do it again tomorrow. Reed Markham"

                    , "I talk and talk and talk, and I haven’t taught people in 50 years what my father taught by example in one week. Mario Cuomo"

                    , "When you’re young, you think your dad is Superman. Then you grow up, and you realize he’s just a regular guy who wears a cape. Dave Attell"

                    , "Dads are like chocolate chip cookies; they may have chips or be totally nutty, but they are sweet and make the world a better place, especially for their children. Hillary Lytle"

                    , "A father’s words are like a thermostat that sets the temperature in the house. Paul Lewis"

                    , "Fatherhood is the greatest thing that could ever happen. You can’t explain it until it happens; it’s like telling somebody what water feels like before they’ve ever swam in it. Michael Bublé"

                    , "My father didn’t tell me how to live. He lived and let me watch him do it. Clarence Budington Kelland"

                    , "My father had a profound influence on me, he was a lunatic. Spike Milligan"

                    , "You gotta love dads. At my wedding, when I tripped on my wedding dress and fell flat on my face, Dad said, Don’t worry, you’ll do better next time. Melanie White"

                    , "The greatest thing a father can do for his children is love their mother. Anjaneth Garcia Untalan"

                    , "A happy family is a reflection of a good father and a loving husband. Unknown"

                    , "The thrill of being a great father is not seeing your children go on to become successful adults. The thrill of a great father is the journey, experiencing your child’s successes along the pathway to their greatness. Reed Markham"

                    , "A man’s worth is measured by how he parents his children. What he gives them, what he keeps away from them, the lessons he teaches and the lessons he allows them to learn on their own. Lisa Rogers"

                    , "Nothing has brought me more peace and content in life than simply being a good husband and father. Frank Abagnale"

                    , "The reward of child rearing is spending the rest of your life proudly knowing this person you helped guide. Mike Sager"

                    , "A man never stands as tall as when he kneels to help a child. Knights of Pythagoras"

                    , "Great fathers don’t find fault. Great fathers find solutions. Reed Markham"

                    , "A truly rich man is one whose children run into his arms when his hands are empty. Unknown"

                    , "There’s something like a line of gold thread running through a man’s words when he talks to his daughter, and gradually over the years, it gets to be long enough for you to pick up in your hands and weave into a cloth that feels like love itself. John Gregory Brown"

                    , "The only thing better than having you for a husband is our children having you for a daddy. Unknown"

                    , "My Father’s Day gift to you is letting you pretend to be in charge of the family for a day. Unknown"

                    , "Morning without you is a dwindled dawn. Emily Dickinson"

                    , "I always thought you’d make a great dad. Now, I know it. Happy Father’s Day to an amazing husband. Unknown"

                    , "I never knew how much I loved your daddy until I saw how much he loved you. Unknown"

                    , "One of the most powerful handclasps is that of a new grandbaby around the finger of a grandfather. Joy Hargrove"

                    , "Grandpas bring a little wisdom, happiness, warmth and love to every life they touch. Unknown"

                    , "Grandfathers are for loving and fixing things. Unknown"

                    , "A grandfather is someone with silver in his hair and gold in his heart. Unknown"

                    , "The best dads get promoted to grandpa. Unknown"

                    , "To a small child, the perfect granddad is unafraid of big dogs and fierce storms, but absolutely terrified of the word boo. Robert Brault"

                    , "We never know the love of a parent till we become parents ourselves. Henry Ward Beecher"

                    , "Blessed indeed is the man who hears many gentle voices call him father. Lydia Maria Child"

                    , "My father gave me the greatest gift anyone could give another person: he believed in me. Jim Valvano"

                    , "When you teach your son, you teach your son’s son. The Talmud"

                    , "Sometimes the poorest man leaves his children the richest inheritance. Ruth E. Renkel"

                    , "WHe was a father. That’s what a father does. Eases the burdens of those he loves. Saves the ones he loves from painful last images that might endure for a lifetime. George Saunders"

                    , "There are three stages of a man’s life: he believes in Santa Claus, he doesn’t believe in Santa Claus, he is Santa Claus. Unknown"

                    , "It’s only when you grow up and step back from himor leave him for your own homeit’s only then that you can measure his greatness and fully appreciate it. Margaret Truman"

                    , "A good father is one of the most unsung, unpraised, unnoticed and yet one of the most valuable assets in our society. Billy Graham"

                    , "There is nothing that moves a loving father’s soul quite like his child’s cry. Joni Eareckson Tada"

                    , "An uncle is a blessing. It means so many things. Words could never tell the joy an uncle brings. An uncle is a bond of faith that even time can’t sever, a gift to last all of our lives. An uncle is forever. Irene Banks"

                    , "Uncle: someone special to remember with warmth, think of with pride, and cherish with love. Unknown"

                    , "Any man can be a father, but it takes someone special to be a dad. Anne Geddes"

                    , "An uncle is like a dad only cooler. Unknown"

                    , "The heart of a father is the masterpiece of nature. Antoine François Prévost"

                    , "You don’t choose your family. They are God’s gift to you. Desmond Tutu"

                    , "An amazing uncle is like a glass of refreshing lemonade in the hot summer of life. Unknown"

                    , "Other things may change us, but we start and end with family. Anthony Brandt"

                    , "Good fathers do three things: they provide, they nurture and they guide. Roland Warren"

                    , "It is not flesh and blood but the heart which makes us fathers and sons. Johann Schiller"

                    , "Only the best brothers get promoted to an uncle. Unknown"

                    , "Everyone has an uncle who tried to steal their nose.  Peter Clay"

                    , "I smile because you’re my uncle. I laugh because there’s nothing you can do about it. Unknown"

                    , "Uncles are there to help the child get into mischief they haven’t thought of yet. Unknown"

                    , "Every great achiever is inspired by a great mentor. Lailah Gifty Akita"

                    , "It is admirable for a man to take his son fishing, but there is a special place in heaven for the father who takes his daughter shopping. John Sinor"

                    , "The imprint of a father remains forever on the life of the child. Roy Lessin"

                    , "If the relationship of father to son could really be reduced to biology, the whole earth would blaze with the glory of fathers and sons. James Baldwin"

                    , "A father is always making his baby into a little woman. And when she is a woman he turns her back again. Enid Bagnold"

                    , "It’s the courage to raise a child that makes you a father. Barack Obama"

                    , "The nature of fatherhood is that you’re doing something that you’re unqualified to do, and then you become qualified when you do it. John Green"

                    , "I believe that what we become depends on what our fathers teach us at odd moments, when they aren’t trying to teach us. We are formed by little scraps of wisdom. Umberto Eco"

                    , "Fatherhood is the best thing I ever did. It changes your perspective. You can write a book, you can make a movie, you can paint a painting, but having kids is really the most extraordinary thing I have taken on. Brad Pitt"

                    , "Son, brother, father, lover, friend. There is room in the heart for all the affections, as there is room in heaven for all the stars. Victor Hugo"

                    , "Children learn to smile from their parents. Shinichi Suzuki"

                    , "Becoming a father, I think it inevitably changes your perspective of life. Hugh Jackman"

                    , "Fatherhood is a marathon, not a sprint. Paul L. Lewis"

                    , "Being a father has been, without a doubt, my greatest source of achievement, pride and inspiration. Fatherhood has taught me about unconditional love, reinforced the importance of giving back and taught me how to be a better person. Naveen Jain"

                    , "Having a kid is like falling in love for the first time when you’re twelve, but every day. Mike Meyers"

                    , "Father!to God himself we cannot give a holier name! William Wordsworth"


            };
        } else if (prefManager.getString("Lang").equals("spa")) {
            // Spanish entries, picked only for the exact code spa. Some strings end with an
            // attribution after the text and others have none. Every string becomes one list row.
            listmixwords = new String[]{
                    "Un buen padre vale más que una escuela con cien maestros."

                    , "Padre, gracias por compartir conmigo los mejores momentos de mi vida. ¡Eres el mejor padre del mundo! Te quiero papá. ¡Feliz día del padre!"

                    , "Ser padre es plantar y echar raíces, es enseñar a la vida cogidos de la mano, con coraje y determinación. Feliz día del padre."

                    , "La herencia más bella y sorprendente que un padre puede dejar a su hijo, es la formación del carácter y mostrar los pasos a seguir. ¡Feliz día del padre!"

                    , "Gracias papá por no decirme cómo vivir. Tú viviste y me enseñaste con tu ejemplo."

                    , "Un padre es alguien que te apoya cuando lloras, que te regaña cuando rompes las reglas, que brilla de orgullo cuando tienes éxito y tiene fe en ti, aun cuando tú no lo hagas."

                    , "El mejor legado de un padre a sus hijos es un poco de su tiempo cada día."

                    , "Un padre es alguien de quien estar orgulloso, alguien a quien decir Gracias y, sobre todo, alguien a quien amar. ¡Feliz día del padre!"

                    , "Un hermano es un consuelo, un amigo es un tesoro, un padre es ambos. Benjamin Franklin"

                    , "Tener un padre es esencial, pero tener el mejor padre es algo excepcional ¡Felicidades por su día!"

                    , "Mi vida ha tenido problemas, pero no son nada comparados con los que afrontó mi padre para lograr que mi vida empezase. Bartrand Hubbard"

                    , "Sé que no siempre es fácil ser padre, yo te he dado mucho trabajo, pero en todas mis caídas he encontrado tus manos para levantarme. ¡Gracias!"

                    , "Mi padre es el mejor papá del mundo. Él creó mi mundo…"

                    , "Gracias por haberme educado así. Estoy orgullosa de ser como soy y eso te lo debo a ti."

                    , "Un padre es un hombre que espera que sus hijos sean tan buenos como él hubiera querido ser."

                    , "Un padre es el que se preocupa, ama y protege a sus hijos hasta el fin de sus días. Gracias por hacer todo esto y más. ¡Feliz día del padre!"

                    , "Un padre tiene la sabiduría de un maestro y la sinceridad de un amigo. ¡Feliz día del padre!"

                    , "Ayer cambió mis pañales. Hoy me ayuda en la vida. Cada día te admiro más padre. ¡Feliz día del padre!"

                    , "A medida que transcurre el tiempo, sé que tu rostro cambia, pero también sé que no lo hace tu corazón, quiero que sepas que tu presencia en mi vida me motiva a seguir luchando."

                    , "Padre, gracias por compartir conmigo los mejores momentos de mi vida. ¡Eres el mejor papá en el mundo!"

                    , "Yo sé que puedo contar con tu amor y sabiduría para instruirme. Gracias por estar siempre conmigo. ¡Feliz día del padre!"

                    , "Poco importa quién fue mi padre, porque tengo el mejor recuerdo de él."

                    , "Ser un padre es: reír, llorar, sufrir, esperar… gracias por la oportunidad de tener todos los días un padre como tú. ¡Feliz día del padre!"

                    , "Algunos héroes no tienen capa. A estos los llamamos papá. ¡Feliz día del padre!"

                    , "Padre, cuanto más lo pienso, más quiero darte las gracias por todo lo que hiciste por mí. ¡Gracias! ¡Feliz día del padre!"

                    , "Padre, yo siempre seré el mismo niño que se encontraba de pie junto al mar y que te vio encumbrarse sobre mí, ahora que soy mayor yo quiero ser igual que tú. Ben Harper"

                    , "Ser padre es experimentar la sensación sublime de ser amado de verdad – y para siempre – por alguien que te ve con el corazón, sin clase social, posición política, color o religión."

                    , "Tu presencia siempre me dio la seguridad para perseguir mis sueños. Te doy las gracias por estar aquí conmigo. ¡Feliz día del padre!"

                    , "Es hermoso que los padres lleguen a ser amigos de sus hijos, quitándoles todo temor, pero inspirándoles gran respeto."

                    , "Agradezco todos los días el poder tener un padre como tú. Te amo muy, ¡Feliz Día del Padre!"

                    , "El sueño del héroe, es ser grande en todas partes y pequeño al lado de su padre. Víctor Hugo"

                    , "Padre, has sido mejor ejemplo a seguir. Te quiero. ¡Feliz día del padre!"

                    , "Mi querido padre sigue siendo un álbum de fotos almacenado en la memoria de mi corazón."

                    , "A veces el hombre más pobre deja a sus hijos la herencia más rica: el amor."

                    , "Padre, gracias por estar presente en todos los momentos de mi vida. Te amo. Felicidades por tu día. ¡Feliz día del padre!"

                    , "Cuando me equivoco me ayudas, cuando dudo me aconsejas y siempre que te llamo estás a mi lado. Gracias, papá."

                    , "Gracias papá, por tu apoyo, tu dedicación y tu amor infinito. No me puedo imaginar lo que haría sin ti. ¡Te quiero mucho!"

                    , "En este día tan especial quiero agradecerte todo lo que hiciste y sigues haciendo por mí. Eres esencial en mi vida ¡Te quiero! ¡Feliz día del padre!"

                    , "El mayor activo de ser hijo de un padre pobre, es que me diste la bondad más rica. ¡Feliz día del padre!"

                    , "Padre, siempre seguiré tus pasos. ¡Felicidades por tu día!"

                    , "Es un hombre sabio el que conoce a su propio hijo. William Shakespeare"

                    , "Padre, a veces no hemos conectado o nos hemos peleado, pero el amor que te tengo estará siempre presente y será bien sincero. ¡Feliz día del padre!"

                    , "En toda mi vida no voy a olvidar las enseñanzas y el regaño que hicieron de mí un ganador. ¡Gracias y Feliz Día del Padre!"

                    , "Papá, eres más que un bien, eres todo un océano de sabiduría y experiencia para guiarnos a través de las rocas y las espinas."

                    , "Papá, sé que siempre puedo contar contigo. Con tu amor y tu sabiduría. Y el Día del Padre es el momento perfecto para darte las gracias por todo lo que haces. ¡Feliz día del padre!"

                    , "La sonrisa de un padre que está orgulloso de su hijo es una de las cosas más sorprendentes del mundo."

                    , "Un padre no sólo es alguien que te coge en sus brazos y te ayuda en momentos de dificultad, también es quien te señala la dirección correcta y te conduce por el buen camino ¡Feliz día del padre!"

                    , "Papá, siempre serás mi superhéroe favorito. ¡Feliz día del padre!"

                    , "Un buen padre no es aquel que lleva al hijo en sus brazos, si no el que le enseña a caminar con sus propias piernas, le dice que descruce los brazos y se ponga en acción, porque cada acción tiene una reacción."

                    , "Padre, que me cogiste de la mano y me llevaste a conocer la vida. ¡Gracias! ¡Feliz día del padre!"

                    , "No importan las peleas que tengamos, tú eres quien está siempre a mi lado cuando lo necesito. ¡Feliz Día del Padre!"

                    , "Padre, no hay regalo pueda expresar lo que siento por ti. ¡Te quiero! ¡Feliz día del padre!"

                    , "Mi héroe, mi refugio, mi mejor amigo y compañero… ¡Felicidades por tu día papá!"

                    , "Padre, gracias por la vida que me has dado. Gracias por la manta que me cubre, el techo que me cobija y el pan que me das de comer. Gracias por tu protección, que con los brazos cansados ??al final del día sé que nunca me faltarán. Gracias por renunciar a tus sueños para hacer realidad los míos. Gracias simplemente existir y ser mi padre ¡Te quiero mucho!"

                    , "No puedo pensar en ninguna necesidad en la infancia tan fuerte como la necesidad de la protección de un padre. Sigmund Freud"

                    , "No todos los reyes llevan una corona. Y la prueba de ello es que tú eres mi rey aunque no lleves corona. ¡Feliz día del padre!"

                    , "El amor de la familia es lo más inexplicable en el mundo, ni un padre puede decirle a un niño lo mucho que lo ama, ni el niño sabe decirle al padre lo mucho que lo quiere, es algo que sólo se puede mostrar… Pasini"

                    , "Cuando se tiene un hijo, empiezas a entender la mirada de tu padre."

                    , "Padre, tú dices que me trajiste al mundo, pero mi mundo eres tú. ¡Feliz día del padre!"

                    , "La marca más alta de un padre es la forma en que trata a sus niños cuando nadie está mirando."

                    , "Un padre es un espejo, es protección, es consejo y es amor… ¡Padre es amor! ¡Feliz día del padre!"

                    , "No es difícil ser un padre bueno; en cambio, no hay nada más difícil que ser un buen padre."

                    , "Para el papá más grande en el mundo… ¡Feliz Día del Padre!"

                    , "Papá, sé que siempre puedo contar contigo, con tu amor y tu sabiduría. Hoy me gustaría darte las gracias por todo lo que hiciste y todavía haces por mí. Te quiero. ¡Feliz día del padre!"

                    , "Ser padre es un ejercicio de vida, es el trabajo más importante que hay ¡Feliz día del padre!"

                    , "Padre, que eres la base de mi vida y la estrella que me guía. Tú eres la luz de mi camino ¡Feliz día del padre!"

                    , "Hijo, no dejes que nadie le impida soñar, incluso si esa persona es tu padre."

                    , "No hay suficientes palabras en el mundo que pueda decir para describir la importancia que tienes para mí, además de la poderosa influencia que ejerces en mi vida"

                    , "El amor más sincero que se puede imaginar es el amor de un padre."

                    , "Padre: El primer héroe infantil. El primer amor de una hija. ¡Feliz día del padre!"

                    , "Ninguno de los presentes en este mundo será capaz de demostrar el tamaño de mi amor por ti. ¡Felicidades por tu día, papá!"

                    , "Mi afecto al mejor papá en el mundo, que además de educar me enseña, eres el mejor ejemplo para ser un buen hijo."

                    , "Ser padre es como tener dos corazones y comprender que el más importante de ellos está fuera de tu cuerpo."

                    , "Lloró por mí, me limpió las lágrimas cuando el mundo me hizo llorar, me enseñó cosas bellas, y sigue siendo una piedra angular para que siga latiendo mi corazón. ¡Feliz día del padre!"

                    , "Ser padre es hacer correcto y lo incorrecto, es saber el momento adecuado para hablar o callar, es tener siempre el valor para seguir adelante sin tener miedo a fallar ¡Feliz día del padre!"

                    , "Ser padre es sonreír, llorar, sufrir y reír. Como niño agradezco todos los días la oportunidad de tener un padre como tú. ¡Feliz día del padre!"

                    , "Tú no eres sólo mi padre, también eres mi mejor amigo, mi maestro y el gran amor de mi vida."

                    , "Entre todos guerreros y los superhéroes que existen, mi padre es el más valiente e importante de todos ellos. ¡Feliz día del padre!"

                    , "La única cosa mejor que contar contigo como padre de familia, es que mis hijos te tienen como abuelo. ¡Feliz día del padre!"

                    , "Mi padre siempre me dijo; Mejor un cobarde vivo que un valiente muerto y siempre lo tomé como un dilema, pero hoy en día, creo que no vale la pena vivir sin tener algo por lo que luchar."

                    , "Eres el héroe de mi vida y el mentor de mi buena conducta, te agradezco recordandote por siempre."

                    , "Lo mejor que seas mi padre es que ademas te considero un gran amigo y eso nadie me lo quitara."

                    , "Disfrutar de momentos en familia son los que me recargan mi corazón, sobre todo cuando me dabas esos buenos consejos."

                    , "Prefiero tener un buen padre que muchos amigos dando recomendaciones sin un interes genuino."

                    , "El consejo de un padre vale más que cientos de maestros enseñandote algo que nunca sera suficiente que las palabras de tu papá."

                    , "Ese señor te tuvo en sus brazos apenas naciste, ese hombre te protegio de las injusticias que se presentaron en tu vida, nunca olvides que es y sera por siempre tu protector."

                    , "Cada vez que te necesite, tu estuviste ahi, ¡Eres el mejor padre del mundo!"

                    , "No me importa que suene repetitivo pero el día del padre no es solo un día en el año son todos los días e intento homenajearte siendo una persona de bien."

                    , "Llevare tu apellido siempre con la cabeza en alto sin mancharlo e intentando que se destaque en todo lo que emprenda en la vida."

                    , "Te quiero papá. ¡Feliz día del padre! eres la mejor persona en este mundo que puede darme sus palabras de corazón y desearme siempre lo mejor."

                    , "Aprendi que ser padre es más que solamente hechar raices en esta vida, sino que enseñar lo que uno sabe y transmitirlo es fundamental para formar y mostrar que pasos son los mejores a seguir."

                    , "No necesitas decirme como vivir ya que con tu ejemplo aprendi a copiarme de tus bondades y ser mejor persona."

                    , "Un verdadero papá tiene que ser aquel que te regaña cuando pasas la raya de las reglas, cuando te apoya estando a tu lado cuando lloras y lo necesitas, pero sobre todo que tiene el orgullo más grande cuando te ve teniendo exito en lo que te gusta."

                    , "Muchas veces yo no tengo fé en mi pero tu siempre la tienes."

                    , "Por tu trabajo y obligaciones pasamos muy poco tiempo juntos pero eso no quiero que te ponga triste por que con los minutos que me dedicas todos los días es más que suficiente por que siento que estas escuchando lo que realmente necesito, que es tu amor."

                    , "Estoy orgullosa de tenerte como padre, siempre recordare que me brindaste tus consejo sin pedir nada a cambio y que nuestra amistad ademas es mucha más profunda que cualquier lazo o vinculo que pueda tener con otra persona. te amo papá."

                    , "Escucho muchas veces que un padre no puede ser tu amigo pero pienso todo lo contrario ademas de darme buenos consejos espero tu amistad que siempre me brindas."

                    , "Tengo la ventaja de tener un maravilloso padre que a muchos hijos le hubiera gustado tener y tengo esa suerte de tenerte a ti."

                    , "Yo pienso que mi padre es el mejor del mundo por que realmente el creo el mundo que conozco."

                    , "Gracias por decirme que NO en los momentos que yo lo necesitaba, gracias por tus limites yo soy la persona que me miro al espejo y me siento orgullosa de ser."

                    , "Tuve la infancia más feliz de la vida y eso se lo debo a mi mamá y mi papá que hicieron un gran esfuerzo por darme lo que podian y merecia."

                    , "Llegar a ser padre no es solamente tener hijos y traerlos al mundo, sino que criarlos, aconsejarlos, ponerle limites pero sobre todo acompañar siempre que puedan en el camino que elijamos nosotros los hijos."

                    , "Gracias Papá por ser mi maestro en los momentos más dificiles y nunca dejarme solo, eres la persona más incondicional que conoci en este camino que transito."

                    , "Tuve muchos problemas en mi vida y soy consciente que la gran mayoria fueron por mis decisiones pero algo que siempre voy agradecer que esos obstaculos que aparecieron para frenar mi desarrollo fueron superados con la ayuda de mi papá. Te amo por siempre."

                    , "Dedicaste todo el tiempo que pudiste en mi y ahora es el momento de decirte Gracias por tantos años en esperarme despues del colegio, gracias por abrazarme cuando más lo necesitaba y sobre todo mi mayor agradecimiento por evitar que tome un mal camino en mi vida."

                    , "Te extraño mucho más de lo que piensas pero sobre todo aquellos momentos en los cuales teníamos la complicidad de mirarnos y entendernos."

                    , "El día del padre es una fecha en la cual todos celebran pero para mi es un fin de semana que quisiera poder evitar y saltear para no recordar lo mucho que te necesito."

                    , "Es mi primer año sin estar a tu lado, sin sentir tu presencia, espero que desde donde me estés mirando puedas sentirte orgulloso de lo que estoy haciendo."

                    , "Nunca nos llevamos del todo bien, reconozco que siempre hice algunas cuestiones que provocaron que nos peleáramos pero te juro que ahora que ya no estas entiendo cuanta falta me haces y que tan poco aproveche estar cerca tuyo cuando te tenia en vida."

                    , "Te extraño querido padre, y lamento tanto cada vez que veo a mi hijo que no pudiste conocer a tu nieto, pero estoy seguro que desde el cielo lo estas disfrutando, bendiciendo y cuidando como su angel de la guarda."

                    , "La única vez que me dijiste te amo fue cuando estabas por fallecer pero ese instante fue tan importante para mi que nunca lo olvidare y valió como si todos los días me lo hubieras dicho."

                    , "El último recuerdo que tengo de ti fue cuando me agarraste la mano y me dijiste nunca bajes los brazos, eres una buena persona y siempre te recordare como el hombre que estuvo conmigo hasta su último respiro."

            };
        } else if (prefManager.getString("Lang").equals("fra")) {
            // French entries, picked only for the exact code fra. None of these strings carries an
            // attribution after the text, unlike the English ones.
            listmixwords = new String[]{
                    "Aux yeux du père le fils est beau."

                    , "Mieux vaut avoir un père chauve que de n'en avoir point."

                    , "Dans la prospérité, on a besoin d'un père ; dans l'adversité, on a besoin d'une mère."

                    , "La mère est une divinité, le père un trésor."

                    , "Tout peut s'acheter, sauf une mère et un père."

                    , "On ne doit contredire ni son père ni son roi."

                    , "D'un père vertueux naissent ordinairement des enfants vertueux."

                    , "Quand l'épouse est sage, le mari a peu de sujets de plaintes ; quand le fils est rempli de piété filiale, le cœur du père est tranquille."

                    , "Chacun croit avoir plus d'esprit que ses voisins, comme chaque père croit avoir les plus beaux enfants du quartier."

                    , "Le père de tout le monde n'est pleuré par personne."

                    , "Un père ne jalouse pas son fils ni le maître son élève."

                    , "Un père subvient aux besoins de dix enfants mais dix enfants ne subviennent pas à ceux d'un père."

                    , "Allah remplace le père de celui qui n'en a pas."

                    , "Un bon père prend soin d'élever ses enfants dans l'honneur et dans la vertu."

                    , "Un père est pour ses enfants ce qu'est le ciel même pour les choses créées."

                    , "La mauvaise conduite du père ne peuvent obscurcir les vertus du fils."

                    , "Un père enseigne tous ses enfants par l'exemple qu'il leur donne."

                    , "Essuyer une larme est le plus beau devoir d'un père."

                    , "Le travail des pères doit être l'héritage des enfants."

                    , "Si ton père n'est pas noble, fait voir que la vertu est ta mère."

                    , "Le père nourrit la fille, et le voisin la marie."

                    , "De père gardien, fils garde rien."

                    , "Celui-là est bien père qui nourrit sa famille."

                    , "Père doux et piteux, fait son enfant malheureux."

                    , "Attends de tes enfants dans ta vieillesse ce que tu auras fait toi-même pour ton père."

                    , "La filiation n'est qu'une question de date. Si j'étais venu au monde une vingtaine d'années avant mon père, peut-être aurais-je été le sien."

                    , "Faire sucer à un enfant tour à tour un sucre d'orge et le lait des bons principes, voilà le devoir d'un père."

                    , "S'il est humiliant de passer pour le père de sa femme, il l'est encore plus d'en paraître le fils."

                    , "Si jamais un jour j'ai des enfants je ne demanderai qu'une chose : En être le père."

                    , "La pire colère d'un père contre son fils est plus tendre que le plus tendre amour d'un fils pour son père."

                    , "N'afflige pas ton vieux père qui te considère comme l'unique consolation de sa vieillesse."

                    , "Il est bon de marcher dans sa jeunesse derrière un guide expérimenté et tendre, comme seul peut l'être un père."

                    , "Pères, de vos enfants guidez le premier âge, ne forcez pas leur goût, mais dirigez leurs pas."

                    , "L'inestimable avantage pour un enfant d'être guidé par un être plein d'expérience et d'affection, nul ne peut tenir ce rôle mieux que son propre père."

                    , "Bien des pères privent leur fils des libertés et des plaisirs qu'ils s'accordent à eux-mêmes."

                    , "J'aime mieux avoir un permis de séjour qu'un père mis en prison."

                    , "Mon père est grand, il est beau, il est tendre et si gentil ; ses yeux sont pleins de douceur, ses mains épaisses sont comme un lit ; j'aime y laisser ma tête dormir et rêver ; mon père est bon, incapable de faire du mal à qui que ce soit ; je ne l'ai jamais entendu crier ; dans ses prières il demande à Dieu de nous donner le meilleur des choses."

                    , "Quand une drôlesse s'est emparée d'un jeune homme, c'est bien peu de chose que la volonté d'un père !"

                    , "Un père ne dort jamais des deux yeux à la fois."

                    , "Un bon père et une bonne mère sont nos meilleurs amis, et les seuls qui ne puissent jamais changer pour nous."

                    , "Deux bonheurs qu'on oublie trop : Être le père de ses enfants, et avoir eu une mère respectable."

                    , "Un père ne peut s'empêcher de craindre pour son fils."

                    , "La mort d'un père doit être pour des frères l'occasion d'un redoublement d'amour et de mutuelle bienveillance ; qu'ils se gardent bien de partager l'héritage paternel comme on partagerait des dépouilles prises sur l'ennemi."

                    , "Un père tire meilleur parti de la honte et de la récompense, que de la crainte, pour contenir ses enfants."

                    , "On regarde avec raison comme un mauvais père, celui qui, pour les causes les plus légères, réprime ses enfants par des coups continuels. Il en est de même d'un précepteur, d'un maître, d'une maîtresse. Serait-on juste et raisonnable, si l'on commandait à un homme avec plus de dureté qu'on ne commande aux animaux ?"

                    , "Le plus beau patrimoine qu'un père puisse transmettre à ses enfants, c'est la gloire de ses vertus et de ses belles actions : déshonorer un tel héritage est un crime, une impiété."

                    , "Fils tu es, père tu seras ; ce que tu donnes tu recevras."

                    , "Un père a deux vies : La sienne et celle de son fils."

                    , "La gloire du père et l'imitation de ses vertus est le propre héritage du fils."

                    , "Le plus glorieux monument qu'un père puisse laisser de soi-même, c'est un fils, image de ses mœurs, de sa vertu, de sa constance, de sa piété, de son génie."

                    , "Le père a mangé le raisin vert, et son fils a grincé des dents."

                    , "Tu es fils, père tu seras, comme tu feras tu auras."

                    , "L'expérience des pères est presque toujours perdue pour les enfants."

                    , "Tel père, tel fils ; fils de son père."

                    , "Obéis à ton père, il t'a engendré, et ne méprise point ta mère devenue vieille."

                    , "On n'enseigne pas à son père à faire des enfants."

                    , "Qu'un père soit un guide encore plus qu'un ami."

                    , "Un père qui fait des dettes est un ennemi de sa propre famille."

                    , "Deux yeux sont insuffisants au père de famille pour observer la conduite de ses enfants."

                    , "Ce qui va au cœur de la mère ne va qu'aux genoux du père."

                    , "Quand le père regarde, le fils est sage."

                    , "L'application, c'est le bonheur du père."

                    , "Qui ne veut obéir à son père doit obéir à son parâtre."

                    , "Tel champ, telles raves ; tel père, tel fils."

                    , "On reconnaît le père à l'enfant, et le maître à ses serviteurs."

                    , "Tu estimeras ton père le jour où tu seras toi-même père."

                    , "La barbe ne fait pas le père."

                    , "Celui qui n'obéit pas à son père et à sa mère obéit au cuir de bœuf."

                    , "On connaît le temps par le vent, le père par l'enfant et le maître par le valet."

                    , "La plus légère excuse est assez pour un père."

                    , "Tout bon père frappe à côté."

                    , "Pour ses fils, un bon père est une providence."

                    , "Le portrait d'un bon père est pour son fils un livre."

                    , "Un père dans son fils se survit à lui-même."

                    , "La mère aime plus, le père aime mieux."

                    , "Mon père, ce héros au sourire si doux."

                    , "Dans les bras de papa, on trouve le meilleur refuge au monde."

                    , "Le coeur d'un père s'agrandit avec chaque enfant."

                    , "Un père n'est pas celui qui donne la vie, ce serait trop facile, un père c’est celui qui donne l'amour."

                    , "Dans une prochaine vie, papa, j'aimerais te reprendre comme père."

                    , "Un père vaut plus qu'une centaine de maîtres d'école."

            };
        } else if (prefManager.getString("Lang").equals("deu")) {
            // German entries, picked only for the exact code deu. The first string is built from
            // two literals joined with +, and it contains an embedded newline. Whether that shows
            // as two lines depends on the row view the adapter uses.
            listmixwords = new String[]{
                    "Heimlich, still und leise schick ich diese SMS auf Reise.\n" +
                            "Sie kommt von Herzen und mit Grüßen, soll dir den Tag versüßen."

                    , "Lebe nie, ohne zu lachen. Denn es gibt Menschen, die von deinem Lachen leben."

                    , "Lass dich heut mit allem Schönen, so wie du es verdienst, verwöhnen. Und wir wünschen dir (nicht nur heut) alles, was dein Herz erfreut."

                    , "Vater werden ist nicht schwer, außer Mama will nicht mehr."

                    , "Wenn ich Dich brauche bist du hier, deine Liebe schenkst du mir! Deine Tipps sind gar wunderbar. Vater ist der Beste, dass ist klar!"

                    , "Jeder hat einen Vater! Aber so einen Vater wie dich zu haben, ist das schönste was es überhaupt gibt!"

                    , "Es gibt so viele Väter auf Erden hier. Doch einer ist der Beste , und der gehört mir."

                    , "Wer ein Kind aufzieht, heißt sein Vater, auch wenn er es nicht gezeugt hat."

                    , "Vatertag! An einem ganz besonderen Tag, einen ganz besonderen lieben Gruss, an einen ganz besonderen Menschen, den ich ganz besonders in meinem Herzen hab."

                    , "Ich weiß genau, dass ich dich mag und das nicht nur heut am Vatertag."

                    , "Allerliebster Papa, ich schicke dir dieses Lächeln um Dir zu zeigen wie Lieb ich Dich hab! Alles Gute zum Vatertag."

                    , "Du kannst deinen Kindern deine Liebe geben, nicht aber deine Gedanken. Sie haben ihre eigenen."

                    , "Weil Gott nicht überall sein konnte, schuf er den Vater!"

                    , "Vatertag,Vatertag. Für die Leber wird`s hammerhart..."

                    , "Jeder Vater unter Gottes Himmel hat das gleiche Kreuz zu tragen. Dir lieber Papa danke ich, dass du das auf dich genommen hast. Alles Gute zum Vatertag!"

                    , "Ich hoffe, dass meine Vatertagsgrüße bei Dir im Herzen ankommen. Auch wenn ich am Vatertag nicht da sein kann, mein Dank für die vielen Jahre ist Dir Gewiss."

                    , "Ich möchte einfach DANKE sagen! Herzliche Grüße zum Vatertag von …"

                    , "Ich wünsche Dir zum Vatertag nur das Allerbeste! Herzliche Grüße von …"

                    , "Lieber Papa, für mich bist und bleibst Du ein echter Superheld! Alles Liebe zum Vatertag!"

                    , "Einmal im Jahr darfst Du trinken, so viel Du magst! Hurra und einen schönen Vatertag!"

                    , "Ich wünsche Dir einen sonnigen und heiteren Vatertag. Die allerliebsten Grüße von …"

                    , "Allerliebster Papi, ich schicke Dir heute ein Lächeln und einen herzlichen Gruß, um Dir zu zeigen, wie Lieb ich Dich hab! Alles Gute zum Vatertag."

                    , "Ich sage es einfach so, Du bist für mich Superman, Spiderman und Batman in einem! Liebe Grüße zum Vatertag von Deiner / Deinem …"

                    , "Blumen, Pralinen, Parfüm - ist doch alles langweilig! Väter wissen wenigstens, wie man richtig feiert! Prosit Vatertag!"

                    , "Lieber Vati, ich möchte Dir heute dafür danken, dass Du immer für mich da bist. Ganz liebe Grüße Deine / Dein …"

                    , "Ihr Männer seid doch alle gleich... - aber genauso lieben wie Euch! Genießt Euren feuchtfröhlichen Vatertag!"

                    , "Du hast mir so oft mit Rat und Tat zur Seite gestanden, eigentlich könnte jeder Tag Vatertag sein! Allerliebste Grüße von …"

                    , "Lieber Papa, Du bist einfach der Beste für uns! Wir haben Dich ganz toll lieb! Herzliche Grüße von ..."

                    , "Ich bin froh, Dich als Papa zu haben, denn wer hätte es sonst so lange mit mir ausgehalten? Liebe Grüße zum Vatertag!"

                    , "Ich weiß, es ist nicht immer ganz einfach mit mir... - danke, dass Du trotz allem immer zu mir gehalten und mich unterstützt hast! Ich hab Dich lieb, Papa."

                    , "Zum Vatertag wünsche ich Dir: einen Bollerwagen voll hochprozentiger Getränke, eine Hand voll Freunde zum Pferdestehlen und schönes Ausflugswetter! Herzliche Grüße von  ..."

                    , "Lieber Schwiegerpapa, auch Dir möchte ich zum Vatertag alles, alles Gute wünschen und Dir danken, dass ich mich bei Dir immer wie zu Hause fühlen darf!"

                    , "Auch Vater zu sein ist nicht immer ganz einfach. Doch Du hast bisher tolle Arbeit geleistet und darfst Dir am heutigen Ehrentag ruhig einmal auf die Schulter klopfen lassen! Alles Liebe zum Vatertag!"

                    , "Lieber Papa! Es gibt viele gute Gründe, um Dir danke zu sagen. Der beste und fundamentalste ist wohl dieser: Ohne Dich wäre ich gar nicht auf dieser Welt! Ich wünsche Dir alles erdenklich gute und ganz viel Spaß zum Vatertag!"

                    , "Zum Vatertag will ich Dich ganz herzlich grüßen und danke sagen für all deine Zuneigung, Fürsorge und Unterstützung; und ich will ich daran erinnern, dass meine lieben Gedanken auch das restliche Jahr über immer bei Dir sind!"

                    , "Ich wünsche Dir zum Vatertag alles, was das Männerherz begehrt! Feier tüchtig und ausgelassen und vergiss einfach mal alle Alltagssorgen beim Männerausflug mit den besten Freunden! Herzliche Grüße zum Vatertag ..."

                    , "Eilmeldung an den coolsten Papa der Welt: Bleib immer so, wie Du bist, so humorvoll, witzig, aufmunternd, verständnisvoll und heiter, aber manchmal eben auch ein bisschen brummig! Genauso hab ich Dich lieb. Alles Gute zum Vatertag!"

                    , "Heute gibt es Bierkranz statt Haselnusskranz; Schnapsrunden statt Kaffeeklatsch; Grillwürstchen statt Magerquark; Wanderschuhe statt Stöckelschuhe; derbe Witze statt Getratsche; Jägermeister statt Maiglöckchen: Wir wünschen Dir einen grandiosen Vatertag!"

                    , "Eisenbahnbauweltmeister, Champion im Wettessen, mehrfacher Sieger beim Fußballspiel vor dem Garagentor, ungeschlagen im Witzereißen und heißgeliebt für seine Grillkünste: Das bist Du, lieber Papa! Dem besten Vater der Welt wünsche ich einen fröhlichen Vatertag!"

                    , "Kinder zu haben ist zwar wunderschön, aber eben doch nicht immer ein Kinderspiel. Mit Dir an meiner Seite habe ich aber das Gefühl, dass wir ganz gute Arbeit leisten! Danke, dass Du so ein toller Vater für unsere Kinder bist!"

                    , "Verheulte Gesichter, Schreianfälle, Babybrei-Schlachten, volle Windeln, endloses Löcher-in-den-Bauch-fragen und Nicht-ins-Bett-gehen-wollen - bisher hast Du Dich gut geschlagen im Abenteuer Kleinkind im Haus! In diesem Sinne einen wohlverdienten, entspannenden Vatertag!"

                    , "Wenn der Muttertag von findigen Floristen erfunden wurde, wurde der Vatertag dann von Bierbrauern und Schnapsbrennern eingeführt? Egal, ich nehme den Anlass einfach, um mit einem supertollen Vater auf seine herausragenden Leistungen als männliche Hälfte des hochverehrten Elternpaares anzustoßen! Prost und liebe Grüße!"

                    , "Danke, dass Du so gut zuhören kannst. Danke, dass ich bei Dir immer eine starke Schulter zum Anlehnen habe. Danke, dass Du mich immer zum Lachen bringen kannst. Danke, dass ich Dich immer um Rat fragen kann - nicht nur, wenn es um technische oder handwerkliche Probleme geht! Fühl Dich ganz fest umarmt zum Vatertag!"

                    , "Männer: trinken Bier vor dem Fernseher, machen viel Radau beim Fußballgucken, grillen gerne, laufen in Unterhemd und Jogginghose herum, rasieren sich nur ungern, spielen lieber mit Lego, als im Haushalt zu helfen, und trinken auch schon mal ein Glas zu viel. Aber: Wärt Ihr anders, würden wie all das vermissen! Herzliche Grüße zum Vatertag von Euren Frauen!"

                    , "Schokolade macht dick, gegen Blumen können Allergien bestehen, Plüschherzen sind kitschig, Parfüm ist sehr abhängig von persönlichen Vorlieben, Schmuck ist nicht originell genug... - Geschenke für Frauen zu finden, ist oft gar nicht so leicht. Wie gut, dass man Männer auch mit einfachen Dingen eine Freude machen kann: Mit einem kühlen Bier, guten Freunden und einem Holzkohlegrill zum Beispiel! Alles Gute zum Vatertag!"

                    , "Wenn du Vater wirst, bist du auch die Verpflichtung eingegangen, Muhammad Ali, Albert Einstein und David Copperfield zu sein."

                    , "Den Weg des Vaters wird dereinst das Kind auch geh´n."

                    , "Ein liebevoller Vater, der wartet und besorgt ist, der berät und Anteil nimmt, gehört zu den größten Geschenken, die Gott uns geben kann."

                    , "Vater werden ist nicht schwer. Vater sein dagegen sehr."

                    , "Nicht Fleisch und Blut, das Herz macht uns zu Vätern."

                    , "Des Vaters Segen bauet den Kindern Häuser."

                    , "Des Vaters Tüchtigkeit ist der beste Lehrmeister seiner Kinder."

                    , "Euer Vater weiß, was ihr bedürfet, ehe denn ihr ihn bittet."

                    , "Des Vaters Liebe ist der Sohn und des Sohnes Liebe - ist dessen Sohn."

                    , "Samstags gehört Vati mir."

                    , "Mein Vater hat mir, wenn ich abends nicht einschlafen konnte, stets Geschichten erzählt. Und daran erinnere ich mich immer wieder."

                    , "Schenkt Gott dir einen Sohn, so sei bis zu zehn Jahren sein Herr, bis zu zwanzig Jahren sein Vater und von da an sein Freund."

                    , "Mein Vater fuhr fort, mit leiser Stimme zu mir zu sprechen. So sprechen unsere Leute immer mit ihren Kinder, so leise und ruhig, dem Kind ist es, als träumte es. Aber es vergißt nie."

            };
        } else if (prefManager.getString("Lang").equals("por")) {
            // Entries picked for the code por. They repeat the spa array entry for entry, so a
            // change made to one of the two arrays does not reach the other.
            listmixwords = new String[]{
                    "Un buen padre vale más que una escuela con cien maestros."

                    , "Padre, gracias por compartir conmigo los mejores momentos de mi vida. ¡Eres el mejor padre del mundo! Te quiero papá. ¡Feliz día del padre!"

                    , "Ser padre es plantar y echar raíces, es enseñar a la vida cogidos de la mano, con coraje y determinación. Feliz día del padre."

                    , "La herencia más bella y sorprendente que un padre puede dejar a su hijo, es la formación del carácter y mostrar los pasos a seguir. ¡Feliz día del padre!"

                    , "Gracias papá por no decirme cómo vivir. Tú viviste y me enseñaste con tu ejemplo."

                    , "Un padre es alguien que te apoya cuando lloras, que te regaña cuando rompes las reglas, que brilla de orgullo cuando tienes éxito y tiene fe en ti, aun cuando tú no lo hagas."

                    , "El mejor legado de un padre a sus hijos es un poco de su tiempo cada día."

                    , "Un padre es alguien de quien estar orgulloso, alguien a quien decir Gracias y, sobre todo, alguien a quien amar. ¡Feliz día del padre!"

                    , "Un hermano es un consuelo, un amigo es un tesoro, un padre es ambos. Benjamin Franklin"

                    , "Tener un padre es esencial, pero tener el mejor padre es algo excepcional ¡Felicidades por su día!"

                    , "Mi vida ha tenido problemas, pero no son nada comparados con los que afrontó mi padre para lograr que mi vida empezase. Bartrand Hubbard"

                    , "Sé que no siempre es fácil ser padre, yo te he dado mucho trabajo, pero en todas mis caídas he encontrado tus manos para levantarme. ¡Gracias!"

                    , "Mi padre es el mejor papá del mundo. Él creó mi mundo…"

                    , "Gracias por haberme educado así. Estoy orgullosa de ser como soy y eso te lo debo a ti."

                    , "Un padre es un hombre que espera que sus hijos sean tan buenos como él hubiera querido ser."

                    , "Un padre es el que se preocupa, ama y protege a sus hijos hasta el fin de sus días. Gracias por hacer todo esto y más. ¡Feliz día del padre!"

                    , "Un padre tiene la sabiduría de un maestro y la sinceridad de un amigo. ¡Feliz día del padre!"

                    , "Ayer cambió mis pañales. Hoy me ayuda en la vida. Cada día te admiro más padre. ¡Feliz día del padre!"

                    , "A medida que transcurre el tiempo, sé que tu rostro cambia, pero también sé que no lo hace tu corazón, quiero que sepas que tu presencia en mi vida me motiva a seguir luchando."

                    , "Padre, gracias por compartir conmigo los mejores momentos de mi vida. ¡Eres el mejor papá en el mundo!"

                    , "Yo sé que puedo contar con tu amor y sabiduría para instruirme. Gracias por estar siempre conmigo. ¡Feliz día del padre!"

                    , "Poco importa quién fue mi padre, porque tengo el mejor recuerdo de él."

                    , "Ser un padre es: reír, llorar, sufrir, esperar… gracias por la oportunidad de tener todos los días un padre como tú. ¡Feliz día del padre!"

                    , "Algunos héroes no tienen capa. A estos los llamamos papá. ¡Feliz día del padre!"

                    , "Padre, cuanto más lo pienso, más quiero darte las gracias por todo lo que hiciste por mí. ¡Gracias! ¡Feliz día del padre!"

                    , "Padre, yo siempre seré el mismo niño que se encontraba de pie junto al mar y que te vio encumbrarse sobre mí, ahora que soy mayor yo quiero ser igual que tú. Ben Harper"

                    , "Ser padre es experimentar la sensación sublime de ser amado de verdad – y para siempre – por alguien que te ve con el corazón, sin clase social, posición política, color o religión."

                    , "Tu presencia siempre me dio la seguridad para perseguir mis sueños. Te doy las gracias por estar aquí conmigo. ¡Feliz día del padre!"

                    , "Es hermoso que los padres lleguen a ser amigos de sus hijos, quitándoles todo temor, pero inspirándoles gran respeto."

                    , "Agradezco todos los días el poder tener un padre como tú. Te amo muy, ¡Feliz Día del Padre!"

                    , "El sueño del héroe, es ser grande en todas partes y pequeño al lado de su padre. Víctor Hugo"

                    , "Padre, has sido mejor ejemplo a seguir. Te quiero. ¡Feliz día del padre!"

                    , "Mi querido padre sigue siendo un álbum de fotos almacenado en la memoria de mi corazón."

                    , "A veces el hombre más pobre deja a sus hijos la herencia más rica: el amor."

                    , "Padre, gracias por estar presente en todos los momentos de mi vida. Te amo. Felicidades por tu día. ¡Feliz día del padre!"

                    , "Cuando me equivoco me ayudas, cuando dudo me aconsejas y siempre que te llamo estás a mi lado. Gracias, papá."

                    , "Gracias papá, por tu apoyo, tu dedicación y tu amor infinito. No me puedo imaginar lo que haría sin ti. ¡Te quiero mucho!"

                    , "En este día tan especial quiero agradecerte todo lo que hiciste y sigues haciendo por mí. Eres esencial en mi vida ¡Te quiero! ¡Feliz día del padre!"

                    , "El mayor activo de ser hijo de un padre pobre, es que me diste la bondad más rica. ¡Feliz día del padre!"

                    , "Padre, siempre seguiré tus pasos. ¡Felicidades por tu día!"

                    , "Es un hombre sabio el que conoce a su propio hijo. William Shakespeare"

                    , "Padre, a veces no hemos conectado o nos hemos peleado, pero el amor que te tengo estará siempre presente y será bien sincero. ¡Feliz día del padre!"

                    , "En toda mi vida no voy a olvidar las enseñanzas y el regaño que hicieron de mí un ganador. ¡Gracias y Feliz Día del Padre!"

                    , "Papá, eres más que un bien, eres todo un océano de sabiduría y experiencia para guiarnos a través de las rocas y las espinas."

                    , "Papá, sé que siempre puedo contar contigo. Con tu amor y tu sabiduría. Y el Día del Padre es el momento perfecto para darte las gracias por todo lo que haces. ¡Feliz día del padre!"

                    , "La sonrisa de un padre que está orgulloso de su hijo es una de las cosas más sorprendentes del mundo."

                    , "Un padre no sólo es alguien que te coge en sus brazos y te ayuda en momentos de dificultad, también es quien te señala la dirección correcta y te conduce por el buen camino ¡Feliz día del padre!"

                    , "Papá, siempre serás mi superhéroe favorito. ¡Feliz día del padre!"

                    , "Un buen padre no es aquel que lleva al hijo en sus brazos, si no el que le enseña a caminar con sus propias piernas, le dice que descruce los brazos y se ponga en acción, porque cada acción tiene una reacción."

                    , "Padre, que me cogiste de la mano y me llevaste a conocer la vida. ¡Gracias! ¡Feliz día del padre!"

                    , "No importan las peleas que tengamos, tú eres quien está siempre a mi lado cuando lo necesito. ¡Feliz Día del Padre!"

                    , "Padre, no hay regalo pueda expresar lo que siento por ti. ¡Te quiero! ¡Feliz día del padre!"

                    , "Mi héroe, mi refugio, mi mejor amigo y compañero… ¡Felicidades por tu día papá!"

                    , "Padre, gracias por la vida que me has dado. Gracias por la manta que me cubre, el techo que me cobija y el pan que me das de comer. Gracias por tu protección, que con los brazos cansados ??al final del día sé que nunca me faltarán. Gracias por renunciar a tus sueños para hacer realidad los míos. Gracias simplemente existir y ser mi padre ¡Te quiero mucho!"

                    , "No puedo pensar en ninguna necesidad en la infancia tan fuerte como la necesidad de la protección de un padre. Sigmund Freud"

                    , "No todos los reyes llevan una corona. Y la prueba de ello es que tú eres mi rey aunque no lleves corona. ¡Feliz día del padre!"

                    , "El amor de la familia es lo más inexplicable en el mundo, ni un padre puede decirle a un niño lo mucho que lo ama, ni el niño sabe decirle al padre lo mucho que lo quiere, es algo que sólo se puede mostrar… Pasini"

                    , "Cuando se tiene un hijo, empiezas a entender la mirada de tu padre."

                    , "Padre, tú dices que me trajiste al mundo, pero mi mundo eres tú. ¡Feliz día del padre!"

                    , "La marca más alta de un padre es la forma en que trata a sus niños cuando nadie está mirando."

                    , "Un padre es un espejo, es protección, es consejo y es amor… ¡Padre es amor! ¡Feliz día del padre!"

                    , "No es difícil ser un padre bueno; en cambio, no hay nada más difícil que ser un buen padre."

                    , "Para el papá más grande en el mundo… ¡Feliz Día del Padre!"

                    , "Papá, sé que siempre puedo contar contigo, con tu amor y tu sabiduría. Hoy me gustaría darte las gracias por todo lo que hiciste y todavía haces por mí. Te quiero. ¡Feliz día del padre!"

                    , "Ser padre es un ejercicio de vida, es el trabajo más importante que hay ¡Feliz día del padre!"

                    , "Padre, que eres la base de mi vida y la estrella que me guía. Tú eres la luz de mi camino ¡Feliz día del padre!"

                    , "Hijo, no dejes que nadie le impida soñar, incluso si esa persona es tu padre."

                    , "No hay suficientes palabras en el mundo que pueda decir para describir la importancia que tienes para mí, además de la poderosa influencia que ejerces en mi vida"

                    , "El amor más sincero que se puede imaginar es el amor de un padre."

                    , "Padre: El primer héroe infantil. El primer amor de una hija. ¡Feliz día del padre!"

                    , "Ninguno de los presentes en este mundo será capaz de demostrar el tamaño de mi amor por ti. ¡Felicidades por tu día, papá!"

                    , "Mi afecto al mejor papá en el mundo, que además de educar me enseña, eres el mejor ejemplo para ser un buen hijo."

                    , "Ser padre es como tener dos corazones y comprender que el más importante de ellos está fuera de tu cuerpo."

                    , "Lloró por mí, me limpió las lágrimas cuando el mundo me hizo llorar, me enseñó cosas bellas, y sigue siendo una piedra angular para que siga latiendo mi corazón. ¡Feliz día del padre!"

                    , "Ser padre es hacer correcto y lo incorrecto, es saber el momento adecuado para hablar o callar, es tener siempre el valor para seguir adelante sin tener miedo a fallar ¡Feliz día del padre!"

                    , "Ser padre es sonreír, llorar, sufrir y reír. Como niño agradezco todos los días la oportunidad de tener un padre como tú. ¡Feliz día del padre!"

                    , "Tú no eres sólo mi padre, también eres mi mejor amigo, mi maestro y el gran amor de mi vida."

                    , "Entre todos guerreros y los superhéroes que existen, mi padre es el más valiente e importante de todos ellos. ¡Feliz día del padre!"

                    , "La única cosa mejor que contar contigo como padre de familia, es que mis hijos te tienen como abuelo. ¡Feliz día del padre!"

                    , "Mi padre siempre me dijo; Mejor un cobarde vivo que un valiente muerto y siempre lo tomé como un dilema, pero hoy en día, creo que no vale la pena vivir sin tener algo por lo que luchar."

                    , "Eres el héroe de mi vida y el mentor de mi buena conducta, te agradezco recordandote por siempre."

                    , "Lo mejor que seas mi padre es que ademas te considero un gran amigo y eso nadie me lo quitara."

                    , "Disfrutar de momentos en familia son los que me recargan mi corazón, sobre todo cuando me dabas esos buenos consejos."

                    , "Prefiero tener un buen padre que muchos amigos dando recomendaciones sin un interes genuino."

                    , "El consejo de un padre vale más que cientos de maestros enseñandote algo que nunca sera suficiente que las palabras de tu papá."

                    , "Ese señor te tuvo en sus brazos apenas naciste, ese hombre te protegio de las injusticias que se presentaron en tu vida, nunca olvides que es y sera por siempre tu protector."

                    , "Cada vez que te necesite, tu estuviste ahi, ¡Eres el mejor padre del mundo!"

                    , "No me importa que suene repetitivo pero el día del padre no es solo un día en el año son todos los días e intento homenajearte siendo una persona de bien."

                    , "Llevare tu apellido siempre con la cabeza en alto sin mancharlo e intentando que se destaque en todo lo que emprenda en la vida."

                    , "Te quiero papá. ¡Feliz día del padre! eres la mejor persona en este mundo que puede darme sus palabras de corazón y desearme siempre lo mejor."

                    , "Aprendi que ser padre es más que solamente hechar raices en esta vida, sino que enseñar lo que uno sabe y transmitirlo es fundamental para formar y mostrar que pasos son los mejores a seguir."

                    , "No necesitas decirme como vivir ya que con tu ejemplo aprendi a copiarme de tus bondades y ser mejor persona."

                    , "Un verdadero papá tiene que ser aquel que te regaña cuando pasas la raya de las reglas, cuando te apoya estando a tu lado cuando lloras y lo necesitas, pero sobre todo que tiene el orgullo más grande cuando te ve teniendo exito en lo que te gusta."

                    , "Muchas veces yo no tengo fé en mi pero tu siempre la tienes."

                    , "Por tu trabajo y obligaciones pasamos muy poco tiempo juntos pero eso no quiero que te ponga triste por que con los minutos que me dedicas todos los días es más que suficiente por que siento que estas escuchando lo que realmente necesito, que es tu amor."

                    , "Estoy orgullosa de tenerte como padre, siempre recordare que me brindaste tus consejo sin pedir nada a cambio y que nuestra amistad ademas es mucha más profunda que cualquier lazo o vinculo que pueda tener con otra persona. te amo papá."

                    , "Escucho muchas veces que un padre no puede ser tu amigo pero pienso todo lo contrario ademas de darme buenos consejos espero tu amistad que siempre me brindas."

                    , "Tengo la ventaja de tener un maravilloso padre que a muchos hijos le hubiera gustado tener y tengo esa suerte de tenerte a ti."

                    , "Yo pienso que mi padre es el mejor del mundo por que realmente el creo el mundo que conozco."

                    , "Gracias por decirme que NO en los momentos que yo lo necesitaba, gracias por tus limites yo soy la persona que me miro al espejo y me siento orgullosa de ser."

                    , "Tuve la infancia más feliz de la vida y eso se lo debo a mi mamá y mi papá que hicieron un gran esfuerzo por darme lo que podian y merecia."

                    , "Llegar a ser padre no es solamente tener hijos y traerlos al mundo, sino que criarlos, aconsejarlos, ponerle limites pero sobre todo acompañar siempre que puedan en el camino que elijamos nosotros los hijos."

                    , "Gracias Papá por ser mi maestro en los momentos más dificiles y nunca dejarme solo, eres la persona más incondicional que conoci en este camino que transito."

                    , "Tuve muchos problemas en mi vida y soy consciente que la gran mayoria fueron por mis decisiones pero algo que siempre voy agradecer que esos obstaculos que aparecieron para frenar mi desarrollo fueron superados con la ayuda de mi papá. Te amo por siempre."

                    , "Dedicaste todo el tiempo que pudiste en mi y ahora es el momento de decirte Gracias por tantos años en esperarme despues del colegio, gracias por abrazarme cuando más lo necesitaba y sobre todo mi mayor agradecimiento por evitar que tome un mal camino en mi vida."

                    , "Te extraño mucho más de lo que piensas pero sobre todo aquellos momentos en los cuales teníamos la complicidad de mirarnos y entendernos."

                    , "El día del padre es una fecha en la cual todos celebran pero para mi es un fin de semana que quisiera poder evitar y saltear para no recordar lo mucho que te necesito."

                    , "Es mi primer año sin estar a tu lado, sin sentir tu presencia, espero que desde donde me estés mirando puedas sentirte orgulloso de lo que estoy haciendo."

                    , "Nunca nos llevamos del todo bien, reconozco que siempre hice algunas cuestiones que provocaron que nos peleáramos pero te juro que ahora que ya no estas entiendo cuanta falta me haces y que tan poco aproveche estar cerca tuyo cuando te tenia en vida."

                    , "Te extraño querido padre, y lamento tanto cada vez que veo a mi hijo que no pudiste conocer a tu nieto, pero estoy seguro que desde el cielo lo estas disfrutando, bendiciendo y cuidando como su angel de la guarda."

                    , "La única vez que me dijiste te amo fue cuando estabas por fallecer pero ese instante fue tan importante para mi que nunca lo olvidare y valió como si todos los días me lo hubieras dicho."

                    , "El último recuerdo que tengo de ti fue cuando me agarraste la mano y me dijiste nunca bajes los brazos, eres una buena persona y siempre te recordare como el hombre que estuvo conmigo hasta su último respiro."
            };
        } else if (prefManager.getString("Lang").equals("default")) {
            // Entries picked for the code default. They repeat the eng array entry for entry, so a
            // user whose stored code is default sees the same texts as one with eng. An edit to
            // one of these two arrays has to be made in both to keep them the same.
            listmixwords = new String[]{
                    "Dad: A son’s first hero, a daughter’s first love. Unknown"

                    , "The power of a dad in a child’s life is unmatched. Justin Ricklefs"

                    , "It is a wise father that knows his own child. William Shakespeare"

                    , "One father is more than a hundred schoolmasters. George Herbert"

                    , "A girl’s first true love is her father. Marisol Santiago"

                    , "A father’s smile has been known to light up a child’s entire day. Susan Gale"

                    , "A father doesn’t tell you that he loves you. He shows you. Dimitri the Stoneheart"

                    , "Fathers just have a way of putting everything together. Erika Cosby"

                    , "Behind every great daughter is a truly amazing father. Unknown"

                    , "To her, the name of father was another name for love. Fanny Fern"

                    , "The older I get, the smarter my father seems to get. Tim Russert"

                    , "No music is so pleasant to my ears as that word?father. Lydia Maria Child"

                    , "A father carries pictures where his money used to be. Steve Martin"

                    , "When my father didn’t have my hand, he had my back. Linda Poindexter"

                    , "A father is someone you look up to no matter how tall you grow. Unknown"

                    , "The greatest mark of a father is how he treats his children when no one is looking. Dan Pearce"

                    , "Fathers, be good to your daughters. You are the god and the weight of her world. John Mayer"

                    , "Dads are most ordinary men turned by love into heroes, adventurers, storytellers and singers of song. Unknown"

                    , "A dad is someone who wants to catch you when you fall. Instead he picks you up, brushes you off and lets you try again. Unknown"

                    , "I cannot think of any need in childhood as strong as the need for a father’s protection. Sigmund Freud"

                    , "No one in this world can love a girl more than her father. Michael Ratnadeepak"

                    , "It doesn’t matter who my father was; it matters who I remember he was. Anne Sexton"

                    , "My father gave me my dreams. Thanks to him, I could see a future. Liza Minnelli"

                    , "No man I ever met was my father’s equal, and I never loved any other man as much. Hedy Lamarr"

                    , "My father didn’t do anything unusual. He only did what dads are supposed to dobe there. Max Lucado"

                    , "Dad, your guiding hand on my shoulder will remain with me forever. Unknown"

                    , "[My father] has always provided me a safe place to land and a hard place from which to launch. Chelsea Clinton"

                    , "She did not stand alone, but what stood behind her, the most potent moral force in her life, was the love of her father. Harper Lee"

                    , "A father is neither an anchor to hold us back, nor a sail to take us there, but a guiding light whose love shows us the way. Unknown"

                    , "A father is the one friend upon whom we can always rely. In the hour of need, when all else fails, we remember him upon whose knees we sat when children, and who soothed our sorrows; and even though he may be unable to assist us, his mere presence serves to comfort and strengthen us. Émile Gaboriau"

                    , "When you need real understanding, when you need someone to care, when you need someone to guide you … A father’s always there. Thomas J. Langley"

                    , "What a father says to his children is not heard by the world, but it will be heard by posterity. Jean Paul"

                    , "There will always be a few people who have the courage to love what is untamed inside us. One of those men is my father. Alison Lohman"

                    , "Every son quotes his father, in words and in deeds. Terri Guillemets"

                    , "Dad taught me everything I know. Unfortunately, he didn’t teach me everything he knows. Al Unser"

                    , "A good father is one whose only reason for putting down a laughing baby is to pick up a crying one. Linda Poindexter"

                    , "A man knows when he is growing old because he begins to look like his father. Gabriel Garcia Marquez"

                    , "You can tell what was the best year of your father’s life, because they seem to freeze that clothing style and ride it out. Jerry Seinfeld"

                    , "A father is a banker provided by nature. French proverb"

                    , "A father is a man who expects his son to be as good a man as he meant to be. Frank A. Clark"

                    , "You don’t have to deserve your mother’s love. You have to deserve your father’s. He’s more particular. Robert Frost"

                    , "By the time a man realizes that maybe his father was right, he usually has a son who thinks he’s wrong. Charles Wadworth"

                    , "Being a great father is like shaving. No matter how good you shaved today, you have to do it again tomorrow. Reed Markham"

                    , "I talk and talk and talk, and I haven’t taught people in 50 years what my father taught by example in one week. Mario Cuomo"

                    , "When you’re young, you think your dad is Superman. Then you grow up, and you realize he’s just a regular guy who wears a cape. Dave Attell"

                    , "Dads are like chocolate chip cookies; they may have chips or be totally nutty, but they are sweet and make the world a better place, especially for their children. Hillary Lytle"

                    , "A father’s words are like a thermostat that sets the temperature in the house. Paul Lewis"

                    , "Fatherhood is the greatest thing that could ever happen. You can’t explain it until it happens; it’s like telling somebody what water feels like before they’ve ever swam in it. Michael Bublé"

                    , "My father didn’t tell me how to live. He lived and let me watch him do it. Clarence Budington Kelland"

                    , "My father had a profound influence on me, he was a lunatic. Spike Milligan"

                    , "You gotta love dads. At my wedding, when I tripped on my wedding dress and fell flat on my face, Dad said, Don’t worry, you’ll do better next time. Melanie White"

                    , "The greatest thing a father can do for his children is love their mother. Anjaneth Garcia Untalan"

                    , "A happy family is a reflection of a good father and a loving husband. Unknown"

                    , "The thrill of being a great father is not seeing your children go on to become successful adults. The thrill of a great father is the journey, experiencing your child’s successes along the pathway to their greatness. Reed Markham"

                    , "A man’s worth is measured by how he parents his children. What he gives them, what he keeps away from them, the lessons he teaches and the lessons he allows them to learn on their own. Lisa Rogers"

                    , "Nothing has brought me more peace and content in life than simply being a good husband and father. Frank Abagnale"

                    , "The reward of child rearing is spending the rest of your life proudly knowing this person you helped guide. Mike Sager"

                    , "A man never stands as tall as when he kneels to help a child. Knights of Pythagoras"

                    , "Great fathers don’t find fault. Great fathers find solutions. Reed Markham"

                    , "A truly rich man is one whose children run into his arms when his hands are empty. Unknown"

                    , "There’s something like a line of gold thread running through a man’s words when he talks to his daughter, and gradually over the years, it gets to be long enough for you to pick up in your hands and weave into a cloth that feels like love itself. John Gregory Brown"

                    , "The only thing better than having you for a husband is our children having you for a daddy. Unknown"

                    , "My Father’s Day gift to you is letting you pretend to be in charge of the family for a day. Unknown"

                    , "Morning without you is a dwindled dawn. Emily Dickinson"

                    , "I always thought you’d make a great dad. Now, I know it. Happy Father’s Day to an amazing husband. Unknown"

                    , "I never knew how much I loved your daddy until I saw how much he loved you. Unknown"

                    , "One of the most powerful handclasps is that of a new grandbaby around the finger of a grandfather. Joy Hargrove"

                    , "Grandpas bring a little wisdom, happiness, warmth and love to every life they touch. Unknown"

                    , "Grandfathers are for loving and fixing things. Unknown"

                    , "A grandfather is someone with silver in his hair and gold in his heart. Unknown"

                    , "The best dads get promoted to grandpa. Unknown"

                    , "To a small child, the perfect granddad is unafraid of big dogs and fierce storms, but absolutely terrified of the word boo. Robert Brault"

                    , "We never know the love of a parent till we become parents ourselves. Henry Ward Beecher"

                    , "Blessed indeed is the man who hears many gentle voices call him father. Lydia Maria Child"

                    , "My father gave me the greatest gift anyone could give another person: he believed in me. Jim Valvano"

                    , "When you teach your son, you teach your son’s son. The Talmud"

                    , "Sometimes the poorest man leaves his children the richest inheritance. Ruth E. Renkel"

                    , "WHe was a father. That’s what a father does. Eases the burdens of those he loves. Saves the ones he loves from painful last images that might endure for a lifetime. George Saunders"

                    , "There are three stages of a man’s life: he believes in Santa Claus, he doesn’t believe in Santa Claus, he is Santa Claus. Unknown"

                    , "It’s only when you grow up and step back from himor leave him for your own homeit’s only then that you can measure his greatness and fully appreciate it. Margaret Truman"

                    , "A good father is one of the most unsung, unpraised, unnoticed and yet one of the most valuable assets in our society. Billy Graham"

                    , "There is nothing that moves a loving father’s soul quite like his child’s cry. Joni Eareckson Tada"

                    , "An uncle is a blessing. It means so many things. Words could never tell the joy an uncle brings. An uncle is a bond of faith that even time can’t sever, a gift to last all of our lives. An uncle is forever. Irene Banks"

                    , "Uncle: someone special to remember with warmth, think of with pride, and cherish with love. Unknown"

                    , "Any man can be a father, but it takes someone special to be a dad. Anne Geddes"

                    , "An uncle is like a dad only cooler. Unknown"

                    , "The heart of a father is the masterpiece of nature. Antoine François Prévost"

                    , "You don’t choose your family. They are God’s gift to you. Desmond Tutu"

                    , "An amazing uncle is like a glass of refreshing lemonade in the hot summer of life. Unknown"

                    , "Other things may change us, but we start and end with family. Anthony Brandt"

                    , "Good fathers do three things: they provide, they nurture and they guide. Roland Warren"

                    , "It is not flesh and blood but the heart which makes us fathers and sons. Johann Schiller"

                    , "Only the best brothers get promoted to an uncle. Unknown"

                    , "Everyone has an uncle who tried to steal their nose.  Peter Clay"

                    , "I smile because you’re my uncle. I laugh because there’s nothing you can do about it. Unknown"

                    , "Uncles are there to help the child get into mischief they haven’t thought of yet. Unknown"

                    , "Every great achiever is inspired by a great mentor. Lailah Gifty Akita"

                    , "It is admirable for a man to take his son fishing, but there is a special place in heaven for the father who takes his daughter shopping. John Sinor"

                    , "The imprint of a father remains forever on the life of the child. Roy Lessin"

                    , "If the relationship of father to son could really be reduced to biology, the whole earth would blaze with the glory of fathers and sons. James Baldwin"

                    , "A father is always making his baby into a little woman. And when she is a woman he turns her back again. Enid Bagnold"

                    , "It’s the courage to raise a child that makes you a father. Barack Obama"

                    , "The nature of fatherhood is that you’re doing something that you’re unqualified to do, and then you become qualified when you do it. John Green"

                    , "I believe that what we become depends on what our fathers teach us at odd moments, when they aren’t trying to teach us. We are formed by little scraps of wisdom. Umberto Eco"

                    , "Fatherhood is the best thing I ever did. It changes your perspective. You can write a book, you can make a movie, you can paint a painting, but having kids is really the most extraordinary thing I have taken on. Brad Pitt"

                    , "Son, brother, father, lover, friend. There is room in the heart for all the affections, as there is room in heaven for all the stars. Victor Hugo"

                    , "Children learn to smile from their parents. Shinichi Suzuki"

                    , "Becoming a father, I think it inevitably changes your perspective of life. Hugh Jackman"

                    , "Fatherhood is a marathon, not a sprint. Paul L. Lewis"

                    , "Being a father has been, without a doubt, my greatest source of achievement, pride and inspiration. Fatherhood has taught me about unconditional love, reinforced the importance of giving back and taught me how to be a better person. Naveen Jain"

                    , "Having a kid is like falling in love for the first time when you’re twelve, but every day. Mike Meyers"

                    , "Father!to God himself we cannot give a holier name! William Wordsworth"


            };
        }else if (!prefManager.getString("Lang").equals("eng") && !prefManager.getString("Lang").equals("spa")
                    && !prefManager.getString("Lang").equals("fra") && !prefManager.getString("Lang").equals("deu")
                    && !prefManager.getString("Lang").equals("por") && !prefManager.getString("Lang").equals("default")) {
            // This array is never returned; unknown languages get an empty list.
            String[] fallbackWords = {
                    "Birth","Be not afraid of going slowly, be afraid only of standing still."
            };
        }
        // Returns the array chosen above, or the empty array from the start of the method when no
        // code matched. Because each branch builds a new array literal, every call returns a
        // distinct array object. onCreateView's repeated calls therefore each receive their own
        // copy of the same texts.
        return listmixwords;
    }
}
