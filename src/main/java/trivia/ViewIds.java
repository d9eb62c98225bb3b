/*
 * Gives Java code named int constants for layout view ids. Each copies an R.id value under the
 * name the screens use, which is not always the id's own name.
 */
package trivia;

import com.zenrilix.valrino.R;

public final class ViewIds {
    public static final int startButton = R.id.startButton;
    public static final int gameSizeText = R.id.gameSizeText;
    /**
     * removeAdsButton and fullSetupButton hold the same id, so a lookup with either finds the one
     * view. DonationTest sees that view hidden once the ads are removed.
     */
    public static final int removeAdsButton = R.id.mBttnRemoveAds;
    public static final int fullSetupButton = R.id.mBttnRemoveAds;
    public static final int emailInput = R.id.emailInput;
    public static final int passwordInput = R.id.passwordInput;
    public static final int yearSpinner = R.id.yearSpinner;
    public static final int countrySpinner = R.id.countrySpinner;
    /**
     * addButton maps to btnContinue and skipButton to btnSkip, the button the tests press to skip
     * setup.
     */
    public static final int addButton = R.id.btnContinue;
    public static final int skipButton = R.id.btnSkip;
    public static final int adView = R.id.adView;
    public static final int questionNumber = R.id.questionNumber;
    public static final int questionText = R.id.questionText;
    public static final int tBttnA1 = R.id.tBttnA1;
    public static final int tBttnA2 = R.id.tBttnA2;
    public static final int tBttnA3 = R.id.tBttnA3;
    public static final int tBttnA4 = R.id.tBttnA4;
    /**
     * nextButton is tBttnResult. The tests answer each question by pressing tBttnA1 and then this
     * button, and after the last question the tabs screen opens.
     */
    public static final int nextButton = R.id.tBttnResult;
    /**
     * In the tests, pager page 0 holds the Stats tab, and tabLayout's tab 2 reads pager_remove_ads
     * once the ads are removed.
     */
    public static final int pager = R.id.pager;
    public static final int tabLayout = R.id.tabLayout;
    public static final int recyclerView = R.id.recyclerView;
    public static final int setupButton = R.id.setupButton;
    public static final int correctText = R.id.correctText;
    public static final int gamesText = R.id.gamesText;
    public static final int pointsText = R.id.pointsText;
    public static final int levelText = R.id.levelText;
    public static final int fbShareButton = R.id.fbShareButton;
    public static final int homeButton = R.id.homeButton;
    /**
     * In DonationTest, donateButton2 asks for productFiveDollar and donateButton6 for
     * productOneHundredDollar.
     */
    public static final int donateButton1 = R.id.donateButton1;
    public static final int donateButton2 = R.id.donateButton2;
    public static final int donateButton3 = R.id.donateButton3;
    public static final int donateButton4 = R.id.donateButton4;
    public static final int donateButton5 = R.id.donateButton5;
    public static final int donateButton6 = R.id.donateButton6;
    public static final int donateText = R.id.donateText;
    public static final int toolbar = R.id.toolbar;
    public static final int appsList = R.id.appsList;
}
