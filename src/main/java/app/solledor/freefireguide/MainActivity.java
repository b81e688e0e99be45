/*
 * Runs the home screen and owns the guide content. onCreate fills the shared static list through
 * init_data, and two click handlers either open ListViewActivity or ask a store app to show this
 * app's listing. init_data is static so that the list and detail screens can rebuild the same six
 * entries when they find the list empty. This keeps row positions and the "id" extra pointing at
 * the same entries, whichever screen loads the data, and the order of the add calls fixes each
 * entry's position.
 */
package app.solledor.freefireguide;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Home activity with no instance fields, so the only state it touches is the static list in
 * Constants.
 */
public class MainActivity extends AppCompatActivity {



    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run before setContentView, because AppCompatActivity prepares its
        // window there.
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);

        // ListViewActivity and DetailsActivity also call this when the list is empty, as it is in a
        // new process that restores one of them without this screen.
        init_data();
    }



    /**
     * Adds nothing to the superclass; no refresh is needed here, because the screens that read the
     * list reload it only when it is empty.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Also only delegates to the superclass.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Rebuilds the process-wide guide list from the literal entries below. Because it clears
     * first, any number of calls leaves exactly six entries, so a caller can invoke it whenever it
     * finds the list empty without knowing who loaded it before.
     */
    static void init_data() {

        // The list is static and outlives this activity, while onCreate runs again on each
        // recreation, such as a rotation. Without this clear a second call would append another
        // six, giving twelve entries in which rows 6 to 11 repeat rows 0 to 5.
        Constants.modelArrayList.clear();








        // Position 0, the first row; its first constructor argument equals its position, as in
        // each entry below. Embedded \n sequences become line breaks when DetailsActivity sets the
        // text on a TextView.
        Constants.modelArrayList.add(new Model(0,"Step One","You have started playing Free Fire have completed a couple matches but are you still having difficulties in some parts of the game Don t worry that s completely normal We were all beginners at some point and the only, way to become a master is to practice as much as you can It is possible to make this journey easier by following some, tips This is what this guide is about Let us help you to become the king of the island by providing useful tips tricks about Free Fire Cosmetic items such as t shirts pants and hats are just that cosmetic They do not give any advantage in terms of gameplay to your character Yes they can make vour character looK cool but this is not an MMORPG and your competitors won t admire your outfit Thev are there iust to kill vou Since, Characters on the other hand are different They do provide an advantage There are 8 characters in Free Fire 2 of them Adam and Eve are Lcom freeediamon tipsunlocked right from the start However they have and offer no advantages They are free to play heroes. Note that these stats keep rising as long as you keep leveling up your character. For example, Andrew starts with 2% less durability loss. It is possible to increase this value up to 10%, by leveling up your hero and completing in-game achievements.In this regard, Ford is an excellent hero for an advanced end-game strategy which requires clever use of safe zone borders. Read our Advanced Tactics Guide for more information about this. You have probablv noticed that vour siahts, of safe zone borders, Read our Advanced Tactics Guide for more information about this. You have probably noticed that your sights turn red from time to time, just for a couple seconds. Well, there is a reason for that: It means there is an enemy in front of you and if you pull the trigger when the sights turn red, you hit him. This applies both to aim mode (which you activate by pressing the right mouse button) and regular mode. When your sights start to glow red, pull the trigger it is a visual clue that you can hit the enemy. It does not guarantee that you will score, for example, a headshot, but it guarantees that you will damage your opponent. If you are having trouble shooting your enemies, watch out for this visual, Vehicles are perfect for moving faster whether you are escaping from a firefight or trying to reach a specific location, use a vehicle How ever vehicles should be used only during the early stages of the game This is because a moving vehicle is actually a big exclamation mark which tells everyone where you are at In the beginning while everybody is fighting against each other your opponents won t even notice a moving target However when there are only a few players left being in a vehicle will attract attention easilv Here is a perfect tactic Use vehicles at the beginning to escape from firefights and let other players kill each other Once there are only 10 players or less left stop using them and switch to a sneakier gameplay.\nclue\n\n"));




        // Position 1, about rotating toward the next circle early. DetailsActivity fetches it with
        // get(1), so reordering these calls would change which text a given id opens.
        Constants.modelArrayList.add(new Model(1,"Step two","ROTATION\nThis can also be the fault of the next Free Fire starter. Why? Sometimes it's because ofthe thrill offighting with the enemy, until you forget that circle has moved. Therefore, the main free Fire starter tips are you must remember to always rotate! The purpose of this rotation is to move from one point to another.When you know where the next circle moves, you can immediately move or rotate into the circlefirst. What for? Qf course so you don't have tofight over the place with other people Even ifyou scramble, you are superior because it is already in that placefirst, and you just have to defend the place. That's it, some tips for beginners Free Fire that you must know. Keep up with the world ofsocial media damesagames for various other Free Fire discussions!\n, ROTATIONThis can also be the fault ofthe next Free Fire starter. Why? Sometimes it's because ofthe thrill offighting with the enemy, until you forget that circle has moved. Therefore, the main Free Fire starter tips are vou must remember to always rotate! The purpose of this rotation is to move from one point to\nanother.\nWhen you know where the next circle moves, you can immediately move or rotate into the circlefirst. What for? Ofcourse so you don't have to fight over the place with other people. Even ifyou scramble, you are superior because it is already in that place first, and you just have to defend the place. That's it, some tips for beginners Free Fire that you must know. Keep up with the world of social media damesagames for various other Free Fire discussions!\n"));




        // Position 2, on keeping to one main weapon and landing away from crowds; the title and
        // body are separate arguments, shown in separate views of the detail screen.
        Constants.modelArrayList.add(new Model(2,"Step Three","ALWAYS TRY TO USE\nONE MAINSTAY\nWEAPON\n\nAlthough there is actually no harm in trying weapons, but ifyou really want to be good, the next beginner's tips are you should try to always use flagship weapons. For example, you decide to practice using M4A1, so try to always use these weapons in each game until you are really used to shooting using these\nweapons.\n\nDON'T JUMP INTO\nTHE CROWD\n\nMaybe many Free Fire beginners who think down in crowded places can help train shooting skills. Though other important tips that you remember are: don't jump straight into crowded places! You can jump to a place ar from the airplane lane to get a rather quiet place. From the rather quiet place, try to secure the vehicle and also the weapon. Well! Ifvou want to practice fighting, only then can you take risky moves; whether it's coming to the sound ofgunshots or betting moving towards\nthe water drop."));





        // Position 3, on securing a vehicle and moving cautiously to stay hidden from enemies.
        Constants.modelArrayList.add(new Model(3,"Step Four","SECURE THE\nVEHICLE\n\n\nThe most important thing from the Battle Rovale game and the Free Fire starter tips that you are most obliged to know; because you could say the vehicle is far more important than weapons ifyou want to be able to get BOOYAH! Why? Have a vehicle, you can freely move anywhere, whether it's to the loot location faryrom the plane's path or can enter the crcle at anv time. But getting a full weapon is not necessarily you can survive in the next circle. Even though your weapon is complete, ifthe circle is far away you have to move earlier and it is not impossible to die in the open field.\n\n\n\nHIDING FROM\nENEMIES\n\nThis technique can be effective to use ifyou want to rank quickly. hiding from the enemy is not silent in a stationr nlace .. but moves cautiously where it onitors the MAP Zone. do not stand i. an open arel. try to be near the Zona area. if there are enemies in front o or around, don't move and don't shoot... if you have 2 or 3 live players left. just came out attacking, yes even though it lost. at least vour rank doesn't decrease.\n"));





        // Position 4, on choosing a quiet spot to leave the plane.
        Constants.modelArrayList.add(new Model(4,"Step five","CHOOSE A SAFE\nLOCATION\n\nThis one option can be an alternative, where the selection ofthe location to get offthe plane is the main thing, to increase the ranik in free game fire... haw easy . when you gamers are on the plarn? see the sian on the right there ar a number of players on the plane.. , when I livea little... that's where you can get out of the plane... so it must be safe. but don't fall asleep. quicklyfind weapons and equipment to be safe to the\ndestination.\n\n\nCHOOSE A SAFE\nLOCATION\n\nThis one option can be an alternative, where the selection ofthe location to get offthe plane is the main thing, to increase the ranik in free game fire... haw easy . when you gamers are on the plarn? see the sian on the right there ar a number of players on the plane.. , when I livea little... that's where you can get out of the plane... so it must be safe. but don't fall asleep. quicklyfind weapons and equipment to be safe to the\ndestination.\n"));






        // Position 5 is the last entry, so valid ids for DetailsActivity run from 0 to 5; adding
        // an entry after this line extends that range by one.
        Constants.modelArrayList.add(new Model(5,"Step six","FAMAS, ASSAULT\nRIFLE MADE IN\nFRANCE\n\n\nFAMAS is a weapon produced in France anddesiqned by someone named Paul Tellie. FAMAS is actually an abbreviation of French Fusil d'Assaut de la Manufacture d'Armes de Saint Etienne. When interpreted as English, you could say he meaning is Assault Rifle from the Saint Etienne Weap on Facuory or a sault rifle from a factory locaein the Sr nt Etienne reaion. As a special French made rifle, of course this weapon became one of the main assault rifles belonging to the French army. Recorded, this weapon had served the country of France from 1978 until now. In the oriainal version this FAMAS weapon can be used in two modes, namely full auto and burst. This weapon is also designed in the form ofa bullpup like AUG, so the weapon's rate offire is very high.\n\n\nRecorded, this weapon had served the country of France from 1978 until now. In the original version this FAMAS weapon can be used in two modes, namely full auto and burst. This weapon is also desianed in the orm of a bullpup like AUG, so the weapon's ate offire is very high Even so in the Free Fire itself this weapon was desianed to only shoot sinale shots and also 3 bullet birst shots. Althouqh made by France, this weapon is also used by Indonesian TNIforces namely KOPASKA troops, Indonesian tactical divers soldiers, and also KOPASSUS forces, all-purpose\nspecial forces"));

    }

    /**
     * Has the public, void, single View argument shape that a layout's android:onClick attribute
     * requires; the view itself is never read. Opening the list does not reload data, since this
     * activity's onCreate already filled it.
     */
    public void ShowListView(View view)
    {
        // An explicit class target needs no intent filter, and the new screen goes on top of this
        // one, so its home button's finish brings the user back here.
        startActivity(new Intent(this, ListViewActivity.class));
    }
    /**
     * Same click-handler shape as ShowListView, and again the view is unused.
     */
    public void rateus(View view)
    {
        // The market scheme asks a store app to open this app's own listing, built from
        // getPackageName(). If no installed app handles the scheme, the tap does nothing.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
        }
    }
}
